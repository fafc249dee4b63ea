/*
 * Each test publishes a fresh EmpleadosWebStub on a free localhost port and builds Main from a
 * DesktopTask whose code base is that address. It shows Main in its own Stage and seeds two
 * employees through the web port Main exposes. All UI work passes through fx(), which runs it on
 * the JavaFX thread and blocks the test thread until it finishes. The UI tests drive buttons and
 * clicks and then read the table or the center node, while the last two tests call the port
 * directly. closeAll hides every window and stops the endpoint, so no state carries over between
 * tests.
 */
package cl.imperial.empleados;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.time.LocalDateTime;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cl.imperial.empleados.stub.EmpleadosWebStub;
import cl.imperial.empleados.ws.BuscarPorNombreResult;
import cl.imperial.empleados.ws.EmpleadosWeb;
import cl.imperial.empleados.ws.EmpleadosWebException;
import cl.imperial.empleados.ws.Empleado;
import cl.obcom.desktopfx.core.DesktopTask;

import javafx.application.Platform;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Label;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.stage.Stage;
import javafx.stage.Window;
import javafx.util.converter.NumberStringConverter;

/**
 * The task's jobs as the host runs them: Main built with a DesktopTask whose code base points at
 * the stand-in service, published on a free localhost port and filled through crear.
 */
class MainTest {

    private Endpoint endpoint;
    private DesktopTask task;
    private Main main;
    private EmpleadosWeb port;

    @BeforeAll
    static void startFx() {
        // Platform.startup may run only once per JVM, hence @BeforeAll on a static method. Without
        // setImplicitExit(false), hiding the last window in closeAll would end the FX platform,
        // and later tests' runLater calls would never run.
        Platform.startup(() -> { });
        Platform.setImplicitExit(false);
    }

    @BeforeEach
    void publishServiceAndStartTask() throws Exception {
        // Port 0 lets the OS choose an unused port. The socket is closed before publishing so that
        // the Endpoint can bind the same number.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // The code base ends in a slash, so appending the service name gives the address that the
        // first test expects Main to set on its port.
        URL codeBase = new URL("http://localhost:" + free + "/empleados/");
        endpoint = Endpoint.publish(codeBase + "EmpleadosWebService", new EmpleadosWebStub());
        task = new DesktopTask(codeBase);
        // Main, the Stage and the Scene are built on the FX thread. Showing the stage is what lets
        // CSS lookups such as .table-view find nodes.
        main = fx(() -> {
            Main m = new Main(task);
            Stage stage = new Stage();
            stage.setScene(new Scene(m));
            stage.show();
            return m;
        });
        port = main.getWebPort();
        // The stub is new for each test, so these two get ids 1 and 2, and rows keep this order.
        // María has no nacimiento.
        port.crear("Juan", "Pérez", "Soto", "12345678-5",
            DatatypeFactory.newInstance().newXMLGregorianCalendar("1980-05-12T00:00:00"), new BigDecimal("850000"));
        port.crear("María", "González", "Rojas", "9876543-3", null, new BigDecimal("1250000.50"));
    }

    @AfterEach
    void closeAll() throws Exception {
        fx(() -> {
            // Hiding a window removes it from the live list, so the list is copied before
            // iterating. This also closes any error dialog a test left open.
            List.copyOf(Window.getWindows()).forEach(Window::hide);
            return null;
        });
        endpoint.stop();
    }

    @Test
    void startShowsEmptyListWithPortAtCodeBase() throws Exception {
        EmpTable empTable = (EmpTable) main.getCenter();
        assertEquals("Lista de empleados", ((Label) empTable.getTop()).getText());
        assertEquals(List.of("Nombres", "Apellido Paterno", "Apellido Materno", "Sueldo"),
            table().getColumns().stream().map(c -> c.getText()).collect(Collectors.toList()));
        // Nothing is loaded until Actualizar is fired. The two button() calls throw if either
        // button is missing, so they serve as existence checks.
        assertTrue(table().getItems().isEmpty());
        button("Mostrar");
        button("Actualizar");
        assertEquals(task.getCodeBase() + "EmpleadosWebService",
            ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    void actualizarListsEveryEmployeeWithSueldoFormattedRight() throws Exception {
        fire("Actualizar");
        List<EmpRow> rows = table().getItems();
        assertEquals(2, rows.size());
        assertEquals("María", rows.get(1).getNombre());
        assertEquals("9876543-3", rows.get(1).getRut());
        assertEquals(LocalDateTime.of(1980, 5, 12, 0, 0), rows.get(0).getNacimiento());
        // compareTo ignores scale, whereas equals would treat 1250000.50 and 1250000.5 as
        // different.
        assertEquals(0, new BigDecimal("1250000.50").compareTo((BigDecimal) rows.get(1).getSueldo()));
        TableCell<?, ?> sueldo = fx(() -> {
            // applyCss and layout force the table to create its cells now. Cells are found by
            // column title and row index rather than by position.
            table().applyCss();
            table().layout();
            return table().lookupAll(".table-cell").stream().map(n -> (TableCell<?, ?>) n)
                .filter(c -> c.getTableColumn().getText().equals("Sueldo") && c.getIndex() == 1)
                .findFirst().orElseThrow();
        });
        // The expected text comes from a default-locale converter, so the assertion holds whatever
        // grouping separator the locale uses.
        assertEquals(new NumberStringConverter().toString(new BigDecimal("1250000.50")), sueldo.getText());
        assertEquals(Pos.CENTER_RIGHT, sueldo.getAlignment());
    }

    @Test
    void actualizarThatFailsShowsErrorAndKeepsRows() throws Exception {
        fire("Actualizar");
        // With the endpoint down, the second Actualizar fails. The rows from the first call must
        // stay, and a window whose root is a DialogPane must be showing.
        endpoint.stop();
        fire("Actualizar");
        assertEquals(2, table().getItems().size());
        assertTrue(fx(() -> Window.getWindows().stream()
            .anyMatch(w -> w.getScene().getRoot() instanceof DialogPane && w.isShowing())));
    }

    @Test
    void mostrarOrDoubleClickShowsSelectedAndVolverKeepsTable() throws Exception {
        fire("Actualizar");
        EmpTable empTable = (EmpTable) main.getCenter();
        fx(() -> {
            // Index 1 is María, the second employee seeded.
            table().getSelectionModel().select(1);
            return null;
        });
        fire("Mostrar");
        EmpItem item = (EmpItem) main.getCenter();
        assertEquals("Empleado 9876543-3", ((Label) item.getTop()).getText());
        assertEquals(List.of("María", "González", "Rojas"), item.lookupAll(".text-field").stream()
            .map(n -> ((TextField) n).getText()).collect(Collectors.toList()));

        // Volver must restore the same EmpTable instance, which keeps its items and its selection
        // of row 1.
        fire("Volver");
        assertSame(empTable, main.getCenter());
        assertEquals(2, table().getItems().size());
        assertEquals(1, table().getSelectionModel().getSelectedIndex());

        // The selection is still on row 1, so a double click opens the employee view again.
        doubleClickTable();
        assertTrue(main.getCenter() instanceof EmpItem);
    }

    @Test
    void mostrarWithNoRowSelectedDoesNothing() throws Exception {
        fire("Actualizar");
        Node empTable = main.getCenter();
        fire("Mostrar");
        // With no selection, neither Mostrar nor a double click may replace the center node.
        doubleClickTable();
        assertSame(empTable, main.getCenter());
    }

    @Test
    void answersTaskStateRequestWithTrue() {
        assertEquals(Boolean.TRUE, task.requestTaskState());
    }

    @Test
    void portFindsCreatesModifiesAndDeletes() throws Exception {
        BigDecimal id = port.crear("Pedro", "Muñoz", "Díaz", "15432198-7", null, new BigDecimal("620000")).getEmpId();
        // Two employees were seeded before this one, so the counter gives 3.
        assertEquals(3, id.intValue());
        assertEquals("Muñoz", port.buscarPorId(id).getEmpleado().getPaterno());
        assertEquals(id.intValue(), port.buscarPorRut("15432198-7").getEmpleado().getId().intValue());
        // An empty filter passes every employee. "ÑO" lowercases to "ño", which is inside "muñoz".
        // "ma" matches "maría" but not "juan", and "rOJ" matches "rojas".
        assertEquals(List.of("Juan", "María", "Pedro"), nombres(port.buscarPorNombre("", "", "")));
        assertEquals(List.of("Pedro"), nombres(port.buscarPorNombre("", "ÑO", "")));
        assertEquals(List.of("María"), nombres(port.buscarPorNombre("ma", "", "rOJ")));

        port.modificar(id, "Pablo", "Muñoz", "Díaz", "15432198-7", null, new BigDecimal("700000"));
        Empleado modificado = port.buscarPorId(id).getEmpleado();
        assertEquals("Pablo", modificado.getNombre());
        assertEquals(0, new BigDecimal("700000").compareTo(modificado.getSueldo()));

        port.eliminar(id);
        EmpleadosWebException ex = assertThrows(EmpleadosWebException.class, () -> port.buscarPorId(id));
        // After eliminar, the lookup fails and the fault info names the id, here "empId 3".
        assertEquals("empId 3", ex.getFaultInfo());
    }

    @Test
    void portFaultsOnUnknownIdOrRut() {
        BigDecimal unknown = new BigDecimal("99");
        assertEquals("rut 1-9", assertThrows(EmpleadosWebException.class, () -> port.buscarPorRut("1-9")).getFaultInfo());
        assertThrows(EmpleadosWebException.class, () -> port.modificar(unknown, "a", "b", "c", "1-9", null, BigDecimal.ONE));
        assertThrows(EmpleadosWebException.class, () -> port.eliminar(unknown));
    }

    private static List<String> nombres(BuscarPorNombreResult result) {
        return result.getEmpleados().stream().map(Empleado::getNombre).collect(Collectors.toList());
    }

    @SuppressWarnings("unchecked")
    private TableView<EmpRow> table() {
        return (TableView<EmpRow>) main.lookup(".table-view");
    }

    private Button button(String text) {
        return (Button) main.lookupAll(".button").stream()
            .filter(n -> ((Button) n).getText().equals(text)).findFirst().orElseThrow();
    }

    private void fire(String text) throws Exception {
        fx(() -> {
            button(text).fire();
            return null;
        });
    }

    private void doubleClickTable() throws Exception {
        fx(() -> {
            // The arguments give click count 2 with the primary button down and the synthesized
            // flag set. The event is fired at the table itself at 0,0, so the outcome depends on
            // the current selection rather than on a row under the pointer.
            table().fireEvent(new MouseEvent(MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, MouseButton.PRIMARY, 2,
                false, false, false, false, true, false, false, true, false, false, null));
            return null;
        });
    }

    /**
     * Exceptions thrown by the callable come back from get as ExecutionException. A call that
     * takes longer than 30 seconds fails the test with TimeoutException.
     */
    private static <T> T fx(Callable<T> callable) throws Exception {
        FutureTask<T> future = new FutureTask<>(callable);
        Platform.runLater(future);
        return future.get(30, TimeUnit.SECONDS);
    }

}
