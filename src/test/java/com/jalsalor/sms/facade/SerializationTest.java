/*
 * Checks that request and value objects survive Java serialization unchanged. The overTheWire
 * helper writes each object to a byte array and reads a fresh copy back. The example caller in the
 * same package also uses this static helper.
 */
package com.jalsalor.sms.facade;

import com.jalsalor.sms.facade.rqrs.FlightInfoVO;
import com.jalsalor.sms.facade.rqrs.GetFlightInfoRQ;
import com.jalsalor.sms.facade.rqrs.GetPilotRiskValueRQ;
import com.jalsalor.sms.facade.rqrs.SubmitAircraftCommanderReportRQ;
import com.jalsalor.sms.facade.rqrs.SubmitEmReportRQ;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class SerializationTest {

    /**
     * Returns a new instance rebuilt from the bytes, never the sent object itself. It throws if
     * anything reachable from the object is not serializable.
     */
    static Object overTheWire(Object sent) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try block closes the stream, which flushes buffered data before the bytes are copied
        // out below.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    public void pilotRiskValueRequestKeepsKeysAndDate() throws Exception {
        GetPilotRiskValueRQ rq = new GetPilotRiskValueRQ();
        rq.setPkPsnbasdocs(new String[] {"P001", "P002"});
        rq.setQueryDate("2026-12-01");
        GetPilotRiskValueRQ got = (GetPilotRiskValueRQ) overTheWire(rq);
        // The elements are compared one by one, since the copy holds a different array instance.
        assertArrayEquals(new String[] {"P001", "P002"}, got.getPkPsnbasdocs());
        assertEquals("2026-12-01", got.getQueryDate());
    }

    @Test
    public void newRequestsComeBackAsTheirOwnClass() throws Exception {
        // Equal classes show that deserialization rebuilds each subclass rather than only BaseRQ.
        assertEquals(GetFlightInfoRQ.class, overTheWire(new GetFlightInfoRQ()).getClass());
        assertEquals(SubmitEmReportRQ.class, overTheWire(new SubmitEmReportRQ()).getClass());
        assertEquals(SubmitAircraftCommanderReportRQ.class,
                overTheWire(new SubmitAircraftCommanderReportRQ()).getClass());
    }

    @Test
    public void flightInfoKeepsInfoAndPhase() throws Exception {
        FlightInfoVO vo = new FlightInfoVO();
        vo.setFlightInfo("JL123");
        vo.setFlightPhase("CRUISE");
        FlightInfoVO got = (FlightInfoVO) overTheWire(vo);
        assertEquals("JL123", got.getFlightInfo());
        assertEquals("CRUISE", got.getFlightPhase());
    }
}
