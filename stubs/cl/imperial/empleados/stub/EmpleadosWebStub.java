/*
 * Stand-in employees service: a small working replacement for the SOAP service behind EmpleadosWeb,
 * over an in-memory list loaded at start from stubs/empleados.csv.
 */
package cl.imperial.empleados.stub;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import cl.imperial.empleados.ws.BuscarPorIdResult;
import cl.imperial.empleados.ws.BuscarPorNombreResult;
import cl.imperial.empleados.ws.BuscarPorRutResult;
import cl.imperial.empleados.ws.CrearResult;
import cl.imperial.empleados.ws.EliminarResult;
import cl.imperial.empleados.ws.EmpleadosWeb;
import cl.imperial.empleados.ws.EmpleadosWebException;
import cl.imperial.empleados.ws.Empleado;
import cl.imperial.empleados.ws.ModificarResult;

/**
 * Serves EmpleadosWeb from an in-memory list through synchronized methods. crear numbers employees
 * from a counter that only grows, so removed ids are never reused. buscarPorId, modificar and
 * eliminar go through porId, which throws a fault whose info is "empId " plus the id. Name search
 * treats each non-empty filter as a case-insensitive substring, while rut search compares whole
 * values ignoring case.
 */
@WebService(endpointInterface = "cl.imperial.empleados.ws.EmpleadosWeb", targetNamespace = "http://ws.empleados.imperial.cl/",
    serviceName = "EmpleadosWebService", portName = "EmpleadosWebPort")
public class EmpleadosWebStub implements EmpleadosWeb {

    private final List<Empleado> empleados = new ArrayList<>();
    private BigDecimal ultimoId = BigDecimal.ZERO;

    /**
     * Publishes the service at the address given (default
     * http://localhost:8080/empleados/EmpleadosWebService), with the employees of
     * stubs/empleados.csv: a header line, then nombre,paterno,materno,rut,nacimiento,sueldo.
     */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/empleados/EmpleadosWebService";
        EmpleadosWebStub stub = new EmpleadosWebStub();
        List<String> lines = Files.readAllLines(Paths.get("stubs", "empleados.csv"));
        DatatypeFactory datatypeFactory = DatatypeFactory.newInstance();
        for (String line : lines.subList(1, lines.size())) {
            String[] f = line.split(",");
            stub.crear(f[0], f[1], f[2], f[3], datatypeFactory.newXMLGregorianCalendar(f[4]), new BigDecimal(f[5]));
        }
        Endpoint.publish(address, stub);
        System.out.println("EmpleadosWebService publicado en " + address);
    }

    @Override
    public synchronized BuscarPorIdResult buscarPorId(BigDecimal empId) throws EmpleadosWebException {
        BuscarPorIdResult result = new BuscarPorIdResult();
        result.setEmpleado(porId(empId));
        return result;
    }

    @Override
    public synchronized BuscarPorNombreResult buscarPorNombre(String nombre, String paterno, String materno) {
        BuscarPorNombreResult result = new BuscarPorNombreResult();
        for (Empleado emp : empleados) {
            if (contiene(emp.getNombre(), nombre) && contiene(emp.getPaterno(), paterno) && contiene(emp.getMaterno(), materno)) {
                result.getEmpleados().add(emp);
            }
        }
        return result;
    }

    @Override
    public synchronized BuscarPorRutResult buscarPorRut(String rut) throws EmpleadosWebException {
        for (Empleado emp : empleados) {
            if (emp.getRut() != null && emp.getRut().equalsIgnoreCase(rut)) {
                BuscarPorRutResult result = new BuscarPorRutResult();
                result.setEmpleado(emp);
                return result;
            }
        }
        throw new EmpleadosWebException("No existe el empleado con rut " + rut, "rut " + rut);
    }

    @Override
    public synchronized CrearResult crear(String nombre, String paterno, String materno, String rut,
            XMLGregorianCalendar nacimiento, BigDecimal sueldo) {
        ultimoId = ultimoId.add(BigDecimal.ONE);
        Empleado emp = new Empleado();
        emp.setId(ultimoId);
        asignar(emp, nombre, paterno, materno, rut, nacimiento, sueldo);
        empleados.add(emp);
        CrearResult result = new CrearResult();
        result.setEmpId(ultimoId);
        return result;
    }

    @Override
    public synchronized EliminarResult eliminar(BigDecimal empId) throws EmpleadosWebException {
        empleados.remove(porId(empId));
        return new EliminarResult();
    }

    @Override
    public synchronized ModificarResult modificar(BigDecimal empId, String nombre, String paterno, String materno,
            String rut, XMLGregorianCalendar nacimiento, BigDecimal sueldo) throws EmpleadosWebException {
        asignar(porId(empId), nombre, paterno, materno, rut, nacimiento, sueldo);
        return new ModificarResult();
    }

    private Empleado porId(BigDecimal empId) throws EmpleadosWebException {
        for (Empleado emp : empleados) {
            if (empId != null && emp.getId().compareTo(empId) == 0) {
                return emp;
            }
        }
        throw new EmpleadosWebException("No existe el empleado " + empId, "empId " + empId);
    }

    // An empty or missing filter lets every value through.
    private static boolean contiene(String campo, String filtro) {
        if (filtro == null || filtro.isEmpty()) {
            return true;
        }
        return campo != null && campo.toLowerCase().contains(filtro.toLowerCase());
    }

    private static void asignar(Empleado emp, String nombre, String paterno, String materno, String rut,
            XMLGregorianCalendar nacimiento, BigDecimal sueldo) {
        emp.setNombre(nombre);
        emp.setPaterno(paterno);
        emp.setMaterno(materno);
        emp.setRut(rut);
        emp.setNacimiento(nacimiento);
        emp.setSueldo(sueldo);
    }

}
