package cl.imperial.empleados.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the cl.imperial.empleados.ws package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Modificar_QNAME = new QName("http://ws.empleados.imperial.cl/", "modificar");
    private final static QName _BuscarPorRut_QNAME = new QName("http://ws.empleados.imperial.cl/", "buscarPorRut");
    private final static QName _BuscarPorIdResult_QNAME = new QName("http://ws.empleados.imperial.cl/", "buscarPorIdResult");
    private final static QName _EliminarResponse_QNAME = new QName("http://ws.empleados.imperial.cl/", "eliminarResponse");
    private final static QName _BuscarPorNombre_QNAME = new QName("http://ws.empleados.imperial.cl/", "buscarPorNombre");
    private final static QName _FaultInfo_QNAME = new QName("http://ws.empleados.imperial.cl/", "faultInfo");
    private final static QName _CrearResult_QNAME = new QName("http://ws.empleados.imperial.cl/", "crearResult");
    private final static QName _Eliminar_QNAME = new QName("http://ws.empleados.imperial.cl/", "eliminar");
    private final static QName _BuscarPorId_QNAME = new QName("http://ws.empleados.imperial.cl/", "buscarPorId");
    private final static QName _BuscarPorRutResponse_QNAME = new QName("http://ws.empleados.imperial.cl/", "buscarPorRutResponse");
    private final static QName _BuscarPorRutResult_QNAME = new QName("http://ws.empleados.imperial.cl/", "buscarPorRutResult");
    private final static QName _Empleado_QNAME = new QName("http://ws.empleados.imperial.cl/", "empleado");
    private final static QName _BuscarPorNombreResult_QNAME = new QName("http://ws.empleados.imperial.cl/", "buscarPorNombreResult");
    private final static QName _ModificarResponse_QNAME = new QName("http://ws.empleados.imperial.cl/", "modificarResponse");
    private final static QName _CrearResponse_QNAME = new QName("http://ws.empleados.imperial.cl/", "crearResponse");
    private final static QName _EliminarResult_QNAME = new QName("http://ws.empleados.imperial.cl/", "eliminarResult");
    private final static QName _BuscarPorIdResponse_QNAME = new QName("http://ws.empleados.imperial.cl/", "buscarPorIdResponse");
    private final static QName _Crear_QNAME = new QName("http://ws.empleados.imperial.cl/", "crear");
    private final static QName _BuscarPorNombreResponse_QNAME = new QName("http://ws.empleados.imperial.cl/", "buscarPorNombreResponse");
    private final static QName _ModificarResult_QNAME = new QName("http://ws.empleados.imperial.cl/", "modificarResult");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.imperial.empleados.ws
     */
    public ObjectFactory() {


    }


    /**
     * Create an instance of {@link ModificarResult }
     */
    public ModificarResult createModificarResult() {
        // Each no-argument factory returns a new, empty object on every call and keeps no
        // reference to it, so one ObjectFactory can serve any number of callers. Each also has a
        // one-argument overload of the same name further down that wraps an existing object in a
        // JAXBElement. Only the parameter list tells the two apart.
        return new ModificarResult();
    }


    /**
     * Create an instance of {@link BuscarPorNombreResponse }
     */
    public BuscarPorNombreResponse createBuscarPorNombreResponse() {
        return new BuscarPorNombreResponse();
    }


    /**
     * Create an instance of {@link CrearResponse }
     */
    public CrearResponse createCrearResponse() {
        return new CrearResponse();
    }


    /**
     * Create an instance of {@link EliminarResult }
     */
    public EliminarResult createEliminarResult() {
        return new EliminarResult();
    }


    /**
     * Create an instance of {@link BuscarPorIdResponse }
     */
    public BuscarPorIdResponse createBuscarPorIdResponse() {
        return new BuscarPorIdResponse();
    }


    /**
     * Create an instance of {@link BuscarPorNombreResult }
     */
    public BuscarPorNombreResult createBuscarPorNombreResult() {
        return new BuscarPorNombreResult();
    }


    /**
     * Create an instance of {@link ModificarResponse }
     */
    public ModificarResponse createModificarResponse() {
        return new ModificarResponse();
    }


    /**
     * Create an instance of {@link Crear }
     */
    public Crear createCrear() {
        return new Crear();
    }


    /**
     * Create an instance of {@link BuscarPorNombre }
     */
    public BuscarPorNombre createBuscarPorNombre() {
        return new BuscarPorNombre();
    }


    /**
     * Create an instance of {@link CrearResult }
     */
    public CrearResult createCrearResult() {
        return new CrearResult();
    }


    /**
     * Create an instance of {@link Eliminar }
     */
    public Eliminar createEliminar() {
        return new Eliminar();
    }


    /**
     * Create an instance of {@link BuscarPorId }
     */
    public BuscarPorId createBuscarPorId() {
        return new BuscarPorId();
    }


    /**
     * Create an instance of {@link BuscarPorRutResponse }
     */
    public BuscarPorRutResponse createBuscarPorRutResponse() {
        return new BuscarPorRutResponse();
    }


    /**
     * Create an instance of {@link BuscarPorRutResult }
     */
    public BuscarPorRutResult createBuscarPorRutResult() {
        return new BuscarPorRutResult();
    }


    /**
     * Create an instance of {@link Empleado }
     */
    public Empleado createEmpleado() {
        return new Empleado();
    }


    /**
     * Create an instance of {@link Modificar }
     */
    public Modificar createModificar() {
        return new Modificar();
    }


    /**
     * Create an instance of {@link BuscarPorRut }
     */
    public BuscarPorRut createBuscarPorRut() {
        return new BuscarPorRut();
    }


    /**
     * Create an instance of {@link EliminarResponse }
     */
    public EliminarResponse createEliminarResponse() {
        return new EliminarResponse();
    }


    /**
     * Create an instance of {@link BuscarPorIdResult }
     */
    public BuscarPorIdResult createBuscarPorIdResult() {
        return new BuscarPorIdResult();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Modificar }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.empleados.imperial.cl/", name = "modificar")
    public JAXBElement<Modificar> createModificar(Modificar value) {
        // The four constructor arguments are the element name, the declared type, the scope and
        // the value. The declared type decides how JAXB writes the content; if the value is a
        // subclass of it, the output carries an xsi:type attribute naming the subclass. A null
        // scope makes this a global element, usable as a document root. A null value is accepted
        // and yields an element whose isNil() is true.
        return new JAXBElement<Modificar>(_Modificar_QNAME, Modificar.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuscarPorRut }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.empleados.imperial.cl/", name = "buscarPorRut")
    public JAXBElement<BuscarPorRut> createBuscarPorRut(BuscarPorRut value) {
        // JAXB gives no meaning to these method names. It finds the declarations through
        // @XmlElementDecl on a class marked @XmlRegistry. Renaming a method leaves the XML
        // unchanged. Changing the annotation's name or namespace changes which element is read and
        // written.
        return new JAXBElement<BuscarPorRut>(_BuscarPorRut_QNAME, BuscarPorRut.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuscarPorIdResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.empleados.imperial.cl/", name = "buscarPorIdResult")
    public JAXBElement<BuscarPorIdResult> createBuscarPorIdResult(BuscarPorIdResult value) {
        return new JAXBElement<BuscarPorIdResult>(_BuscarPorIdResult_QNAME, BuscarPorIdResult.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.empleados.imperial.cl/", name = "eliminarResponse")
    public JAXBElement<EliminarResponse> createEliminarResponse(EliminarResponse value) {
        return new JAXBElement<EliminarResponse>(_EliminarResponse_QNAME, EliminarResponse.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuscarPorNombre }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.empleados.imperial.cl/", name = "buscarPorNombre")
    public JAXBElement<BuscarPorNombre> createBuscarPorNombre(BuscarPorNombre value) {
        return new JAXBElement<BuscarPorNombre>(_BuscarPorNombre_QNAME, BuscarPorNombre.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.empleados.imperial.cl/", name = "faultInfo")
    public JAXBElement<String> createFaultInfo(String value) {
        // faultInfo is the only element here whose content is a plain String, declared as
        // String.class, so it is written as text with no child elements. An empty string gives an
        // empty element, while null gives a nil one.
        return new JAXBElement<String>(_FaultInfo_QNAME, String.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.empleados.imperial.cl/", name = "crearResult")
    public JAXBElement<CrearResult> createCrearResult(CrearResult value) {
        return new JAXBElement<CrearResult>(_CrearResult_QNAME, CrearResult.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Eliminar }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.empleados.imperial.cl/", name = "eliminar")
    public JAXBElement<Eliminar> createEliminar(Eliminar value) {
        return new JAXBElement<Eliminar>(_Eliminar_QNAME, Eliminar.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuscarPorId }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.empleados.imperial.cl/", name = "buscarPorId")
    public JAXBElement<BuscarPorId> createBuscarPorId(BuscarPorId value) {
        return new JAXBElement<BuscarPorId>(_BuscarPorId_QNAME, BuscarPorId.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuscarPorRutResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.empleados.imperial.cl/", name = "buscarPorRutResponse")
    public JAXBElement<BuscarPorRutResponse> createBuscarPorRutResponse(BuscarPorRutResponse value) {
        return new JAXBElement<BuscarPorRutResponse>(_BuscarPorRutResponse_QNAME, BuscarPorRutResponse.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuscarPorRutResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.empleados.imperial.cl/", name = "buscarPorRutResult")
    public JAXBElement<BuscarPorRutResult> createBuscarPorRutResult(BuscarPorRutResult value) {
        return new JAXBElement<BuscarPorRutResult>(_BuscarPorRutResult_QNAME, BuscarPorRutResult.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Empleado }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.empleados.imperial.cl/", name = "empleado")
    public JAXBElement<Empleado> createEmpleado(Empleado value) {
        return new JAXBElement<Empleado>(_Empleado_QNAME, Empleado.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuscarPorNombreResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.empleados.imperial.cl/", name = "buscarPorNombreResult")
    public JAXBElement<BuscarPorNombreResult> createBuscarPorNombreResult(BuscarPorNombreResult value) {
        return new JAXBElement<BuscarPorNombreResult>(_BuscarPorNombreResult_QNAME, BuscarPorNombreResult.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModificarResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.empleados.imperial.cl/", name = "modificarResponse")
    public JAXBElement<ModificarResponse> createModificarResponse(ModificarResponse value) {
        return new JAXBElement<ModificarResponse>(_ModificarResponse_QNAME, ModificarResponse.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.empleados.imperial.cl/", name = "crearResponse")
    public JAXBElement<CrearResponse> createCrearResponse(CrearResponse value) {
        return new JAXBElement<CrearResponse>(_CrearResponse_QNAME, CrearResponse.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.empleados.imperial.cl/", name = "eliminarResult")
    public JAXBElement<EliminarResult> createEliminarResult(EliminarResult value) {
        return new JAXBElement<EliminarResult>(_EliminarResult_QNAME, EliminarResult.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuscarPorIdResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.empleados.imperial.cl/", name = "buscarPorIdResponse")
    public JAXBElement<BuscarPorIdResponse> createBuscarPorIdResponse(BuscarPorIdResponse value) {
        return new JAXBElement<BuscarPorIdResponse>(_BuscarPorIdResponse_QNAME, BuscarPorIdResponse.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Crear }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.empleados.imperial.cl/", name = "crear")
    public JAXBElement<Crear> createCrear(Crear value) {
        // Every element follows the same pattern: one QName constant and one annotated method.
        // Adding an element means adding both, with the same namespace and local name in each
        // place.
        return new JAXBElement<Crear>(_Crear_QNAME, Crear.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuscarPorNombreResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.empleados.imperial.cl/", name = "buscarPorNombreResponse")
    public JAXBElement<BuscarPorNombreResponse> createBuscarPorNombreResponse(BuscarPorNombreResponse value) {
        return new JAXBElement<BuscarPorNombreResponse>(_BuscarPorNombreResponse_QNAME, BuscarPorNombreResponse.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModificarResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.empleados.imperial.cl/", name = "modificarResult")
    public JAXBElement<ModificarResult> createModificarResult(ModificarResult value) {
        return new JAXBElement<ModificarResult>(_ModificarResult_QNAME, ModificarResult.class, null, value);
    }

}
