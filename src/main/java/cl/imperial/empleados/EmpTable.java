/*
 * Shows the employee list and opens one employee's detail screen. The rows list starts empty and
 * is filled only when "Actualizar" asks the web port for employees with three empty criteria and
 * turns each Empleado into an EmpRow. A double-click on the table or the "Mostrar" button builds
 * an EmpItem for the selected row and passes this table as its parent. Main then swaps it in, and
 * Volver brings back this same instance, its rows and selection still in place. Every handler
 * catches Throwable and reports it through Dialog.showError.
 */
package cl.imperial.empleados;

import cl.imperial.empleados.ws.BuscarPorNombreResult;
import cl.imperial.empleados.ws.Empleado;
import cl.obcom.desktopfx.jfx.Dialog;
import cl.obcom.desktopfx.util.Convert;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.TextFieldTableCell;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.util.converter.NumberStringConverter;

public final class EmpTable extends BorderPane {

    /**
     * Supplies the web port for loading and the center swap for showing a row.
     */
    private final Main main;
    private final TableView<EmpRow> table;
    /**
     * The same list object is set as the table's items, so clearing it and adding to it update the
     * view directly.
     */
    private final ObservableList<EmpRow> rows;

    public EmpTable(Main main) {
        this.main = main;

        Label lblTitulo = new Label();
        lblTitulo.setText("Lista de empleados");
        lblTitulo.setStyle("-fx-font: NORMAL 20 Tahoma;");
        lblTitulo.setMaxWidth(Double.MAX_VALUE);
        lblTitulo.setAlignment(Pos.CENTER);
        setTop(lblTitulo);

        table = new TableView<>();
        // Spreads the table width across the four columns instead of leaving a horizontal scroll.
        table.setColumnResizePolicy(TableView.CONSTRAINED_RESIZE_POLICY);
        // With single selection, getSelectedItem names the one row to open.
        table.getSelectionModel().setSelectionMode(SelectionMode.SINGLE);
        // The handler is on the whole table, so a double-click anywhere on it opens the currently
        // selected row, if there is one.
        table.setOnMouseClicked((MouseEvent event) -> {
            try {
                // A single click returns early; a click count of 2 or more opens the selected row.
                if (event.getClickCount() < 2) {
                    return;
                }

                mostrarSeleccionado();
            } catch (Throwable ex) {
                // Errors are shown to the user rather than escaping the event handler.
                Dialog.showError(this, ex);
            }
        });

        TableColumn<EmpRow, String> columnNombre = new TableColumn<>("Nombres");
        // The value factory returns the row's property itself, so the cell tracks later changes to
        // it.
        columnNombre.setCellValueFactory((TableColumn.CellDataFeatures<EmpRow, String> features) ->
            features.getValue().nombreProperty());
        // setEditable is not called on the table, and TableView defaults to not editable, so these
        // text-field cells only display text.
        columnNombre.setCellFactory(TextFieldTableCell.forTableColumn());
        table.getColumns().add(columnNombre);

        TableColumn<EmpRow, String> columnPaterno = new TableColumn<>("Apellido Paterno");
        columnPaterno.setCellValueFactory((TableColumn.CellDataFeatures<EmpRow, String> features) ->
            features.getValue().paternoProperty());
        columnPaterno.setCellFactory(TextFieldTableCell.forTableColumn());
        table.getColumns().add(columnPaterno);

        TableColumn<EmpRow, String> columnMaterno = new TableColumn<>("Apellido Materno");
        columnMaterno.setCellValueFactory((TableColumn.CellDataFeatures<EmpRow, String> features) ->
            features.getValue().maternoProperty());
        columnMaterno.setCellFactory(TextFieldTableCell.forTableColumn());
        table.getColumns().add(columnMaterno);

        TableColumn<EmpRow, Number> columnSueldo = new TableColumn<>("Sueldo");
        columnSueldo.setCellValueFactory((TableColumn.CellDataFeatures<EmpRow, Number> features) ->
            features.getValue().sueldoProperty());
        // Each Sueldo cell turns the Number into text with NumberStringConverter's default locale
        // formatting, so 1500000 appears as 1,500,000 in an English locale, right-aligned.
        columnSueldo.setCellFactory((TableColumn<EmpRow, Number> tableColumn) -> {
            TextFieldTableCell<EmpRow, Number> tableCell = new TextFieldTableCell<>();
            tableCell.setConverter(new NumberStringConverter());
            tableCell.setAlignment(Pos.CENTER_RIGHT);
            return tableCell;
        });
        table.getColumns().add(columnSueldo);

        rows = FXCollections.observableArrayList();
        table.setItems(rows);

        setCenter(table);

        HBox hBox = new HBox();
        hBox.setAlignment(Pos.CENTER_RIGHT);
        hBox.setPadding(new Insets(5));
        hBox.setSpacing(5);

        Button btnMostrar = new Button("Mostrar");
        btnMostrar.setOnAction(e -> {
                try {
                    mostrarSeleccionado();
                } catch (Throwable ex) {
                    Dialog.showError(this, ex);
                }
            }
        );
        hBox.getChildren().add(btnMostrar);

        Button btnActualizar = new Button("Actualizar");
        btnActualizar.setOnAction(e -> {
                try {
                    // Empty strings are passed for all three criteria. The list is cleared only
                    // after this call returns, so a failing call leaves the old rows shown. A
                    // failure later in the loop leaves the rows converted up to that point.
                    BuscarPorNombreResult result = main.getWebPort().buscarPorNombre("", "", "");
                    rows.clear();
                    for (Empleado emp : result.getEmpleados()) {
                        EmpRow row = new EmpRow();
                        row.setId(emp.getId());
                        row.setDeptId(emp.getDeptId());
                        row.setNombre(emp.getNombre());
                        row.setPaterno(emp.getPaterno());
                        row.setMaterno(emp.getMaterno());
                        row.setRut(emp.getRut());
                        // The web value is converted to LocalDateTime before it is stored in the
                        // row.
                        row.setNacimiento(Convert.xcalToLocalDateTime(emp.getNacimiento()));
                        row.setSueldo(emp.getSueldo());
                        rows.add(row);
                    }
                } catch (Throwable ex) {
                    Dialog.showError(this, ex);
                }
            }
        );
        hBox.getChildren().add(btnActualizar);

        setBottom(hBox);
    }

    /**
     * Does nothing when no row is selected; otherwise it builds a fresh detail screen for the
     * selection.
     */
    private void mostrarSeleccionado() {
        EmpRow row = table.getSelectionModel().getSelectedItem();
        if (row != null) {
            EmpItem empForm = new EmpItem(main, this, row);
            main.mostrarControl(empForm);
        }
    }

}
