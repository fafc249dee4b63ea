/*
 * Builds the detail screen for one employee row: a centered title, a grid of three labelled text
 * fields and a bottom bar with a "Volver" button. Each text field receives a copy of the row's
 * value when the screen is built, and nothing ties the two together afterwards. The button hands
 * the node given as parent back to Main.mostrarControl, which puts it back in the window's center.
 */
package cl.imperial.empleados;

import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;

public final class EmpItem extends BorderPane {

    /**
     * The parent passed in is the node that Volver puts back; EmpTable passes itself here.
     */
    public EmpItem(Main main, Node parent, EmpRow row) {
        Label lblTitulo = new Label();
        // If getRut returns null, string concatenation yields "Empleado null".
        lblTitulo.setText("Empleado " + row.getRut());
        lblTitulo.setStyle("-fx-font: NORMAL 20 Tahoma;");
        // An unbounded max width lets the label stretch across the whole top region, so CENTER
        // alignment centers the text over the full width.
        lblTitulo.setMaxWidth(Double.MAX_VALUE);
        lblTitulo.setAlignment(Pos.CENTER);
        setTop(lblTitulo);

        GridPane gridPane = new GridPane();
        gridPane.setPadding(new Insets(5, 5, 0, 5));
        gridPane.setHgap(5);
        gridPane.setVgap(5);

        TextField txtNombre = new TextField();
        txtNombre.setText(row.getNombre());
        addField(gridPane, 0, "Nombre", txtNombre);

        TextField txtPaterno = new TextField();
        txtPaterno.setText(row.getPaterno());
        addField(gridPane, 1, "Paterno", txtPaterno);

        TextField txtMaterno = new TextField();
        txtMaterno.setText(row.getMaterno());
        addField(gridPane, 2, "Materno", txtMaterno);

        setCenter(gridPane);

        HBox hBox = new HBox(5);
        hBox.setAlignment(Pos.CENTER_RIGHT);
        hBox.setPadding(new Insets(5));
        hBox.setSpacing(5);

        Button btnVolver = new Button("Volver");
        // Only the parent node is reshown, so a new EmpItem is built each time a row is opened.
        btnVolver.setOnAction(e ->
            main.mostrarControl(parent)
        );
        btnVolver.setPrefWidth(90);
        hBox.getChildren().add(btnVolver);

        setBottom(hBox);
    }
    
    /**
     * Places the label in column 0 and the field in column 1 of the given grid row; the calls with
     * rows 0, 1 and 2 stack the three fields.
     */
    private static void addField(GridPane gridPane, int row, String text, TextField field) {
        Label label = new Label(text);
        GridPane.setHalignment(label, HPos.RIGHT);
        GridPane.setHgrow(label, Priority.NEVER);
        
        label.setLabelFor(field);
        
        gridPane.add(label, 0, row);
        
        // The label column never grows, so any extra width goes to the text field's column.
        GridPane.setHgrow(field, Priority.ALWAYS);
        gridPane.add(field, 1, row);
    }

}
