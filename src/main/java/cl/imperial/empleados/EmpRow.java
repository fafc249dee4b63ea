/*
 * Holds one employee as JavaFX properties, for use as a TableView row model. Each property is
 * created lazily: its getter returns null without creating it, while the xProperty accessor
 * creates it on first call with this bean and its name. Each setter goes through that accessor, so
 * setting even a null value creates the property. EmpTable fills instances through the setters and
 * binds its columns to the property accessors, and EmpItem reads the getters.
 */
package cl.imperial.empleados;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public final class EmpRow {

    /**
     * Created on the first call to idProperty or setId; stays null until then.
     */
    private ObjectProperty<BigDecimal> id;

    /**
     * The property is created with this object as bean and "id" as name, so listeners can tell
     * which row and field changed.
     */
    public final ObjectProperty<BigDecimal> idProperty() {
        if (id == null) {
            id = new SimpleObjectProperty<>(this, "id", null);
        }
        return id;
    }

    /**
     * Reading does not allocate, and a never-set field reads as null, just like one explicitly set
     * to null.
     */
    public final BigDecimal getId() {
        if (id != null) {
            return this.id.get();
        }
        return null;
    }

    /**
     * Going through idProperty means the first set always creates the property, even when the
     * value is null.
     */
    public final void setId(final BigDecimal id) {
        this.idProperty().set(id);
    }

    /**
     * Lazily created like id and filled by EmpTable from the web result.
     */
    private ObjectProperty<BigDecimal> deptId;

    public final ObjectProperty<BigDecimal> deptIdProperty() {
        if (deptId == null) {
            deptId = new SimpleObjectProperty<>(this, "deptId", null);
        }
        return deptId;
    }

    public final BigDecimal getDeptId() {
        if (deptId != null) {
            return this.deptId.get();
        }
        return null;
    }

    public final void setDeptId(final BigDecimal deptId) {
        this.deptIdProperty().set(deptId);
    }

    private StringProperty nombre;

    /**
     * Returned as is by EmpTable's Nombres cell value factory, so the cell shows later changes to
     * this property.
     */
    public final StringProperty nombreProperty() {
        if (nombre == null) {
            nombre = new SimpleStringProperty(this, "nombre", null);
        }
        return nombre;
    }

    public final String getNombre() {
        if (nombre != null) {
            return this.nombre.get();
        }
        return null;
    }

    public final void setNombre(final String nombre) {
        this.nombreProperty().set(nombre);
    }

    private StringProperty paterno;

    public final StringProperty paternoProperty() {
        if (paterno == null) {
            paterno = new SimpleStringProperty(this, "paterno", null);
        }
        return paterno;
    }

    public final String getPaterno() {
        if (paterno != null) {
            return this.paterno.get();
        }
        return null;
    }

    public final void setPaterno(final String paterno) {
        this.paternoProperty().set(paterno);
    }

    private StringProperty materno;

    public final StringProperty maternoProperty() {
        if (materno == null) {
            materno = new SimpleStringProperty(this, "materno", null);
        }
        return materno;
    }

    public final String getMaterno() {
        if (materno != null) {
            return this.materno.get();
        }
        return null;
    }

    public final void setMaterno(final String materno) {
        this.maternoProperty().set(materno);
    }

    /**
     * Its value forms EmpItem's title, for example "Empleado " followed by the stored string.
     */
    private StringProperty rut;

    public final StringProperty rutProperty() {
        if (rut == null) {
            rut = new SimpleStringProperty(this, "rut", null);
        }
        return rut;
    }

    public final String getRut() {
        if (rut != null) {
            return this.rut.get();
        }
        return null;
    }

    public final void setRut(final String rut) {
        this.rutProperty().set(rut);
    }

    /**
     * Filled by EmpTable from the web result through Convert.xcalToLocalDateTime.
     */
    private ObjectProperty<LocalDateTime> nacimiento;

    public final ObjectProperty<LocalDateTime> nacimientoProperty() {
        if (nacimiento == null) {
            nacimiento = new SimpleObjectProperty<>(this, "nacimiento", null);
        }
        return nacimiento;
    }

    public final LocalDateTime getNacimiento() {
        if (nacimiento != null) {
            return this.nacimiento.get();
        }
        return null;
    }

    public final void setNacimiento(final LocalDateTime nacimiento) {
        this.nacimientoProperty().set(nacimiento);
    }

    /**
     * Typed as Number so it can back a TableColumn<EmpRow, Number> whose cells format through
     * NumberStringConverter; it holds whatever Number object the setter receives.
     */
    private ObjectProperty<Number> sueldo;

    public final ObjectProperty<Number> sueldoProperty() {
        if (sueldo == null) {
            sueldo = new SimpleObjectProperty<>(this, "sueldo", null);
        }
        return sueldo;
    }

    public final Number getSueldo() {
        if (sueldo != null) {
            return this.sueldo.get();
        }
        return null;
    }

    public final void setSueldo(final Number sueldo) {
        this.sueldoProperty().set(sueldo);
    }

}
