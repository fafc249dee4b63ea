/*
 * Stand-in for the desktop host's conversions: only the one that the employees task uses.
 */
package cl.obcom.desktopfx.util;

import java.time.LocalDateTime;

import javax.xml.datatype.XMLGregorianCalendar;

public final class Convert {

    private Convert() {
    }

    /**
     * The calendar's date and time in its own zone; null stays null.
     */
    public static LocalDateTime xcalToLocalDateTime(XMLGregorianCalendar xcal) {
        if (xcal == null) {
            return null;
        }
        return xcal.toGregorianCalendar().toZonedDateTime().toLocalDateTime();
    }

}
