/*
 * Builds a pilot risk value request from the command-line arguments, calls a dynamic proxy
 * provider with it, and prints the text the proxy builds from the request copy it receives.
 */
package com.jalsalor.sms.facade;

import com.jalsalor.sms.facade.rqrs.GetPilotRiskValueRQ;

import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * Example caller. The Proxy is a stand-in for the remote provider: it passes the request through
 * Java serialization, as the wire does, and answers with the operation and what arrived.
 */
public class PilotRiskValueExample {

    public static void main(String[] args) {
        GetPilotRiskValueRQ rq = new GetPilotRiskValueRQ();
        // The first argument is the query date; running with no arguments throws here.
        rq.setQueryDate(args[0]);
        // The remaining arguments become the keys, so a single argument gives an empty array.
        rq.setPkPsnbasdocs(Arrays.copyOfRange(args, 1, args.length));
        ExternalInterface provider = (ExternalInterface) Proxy.newProxyInstance(
                ExternalInterface.class.getClassLoader(), new Class<?>[] {ExternalInterface.class},
                (proxy, method, params) -> {
                    GetPilotRiskValueRQ got = (GetPilotRiskValueRQ) SerializationTest.overTheWire(params[0]);
                    // Reads from the deserialized copy, so the output shows only what survived
                    // serialization.
                    return method.getName() + " " + Arrays.toString(got.getPkPsnbasdocs()) + " " + got.getQueryDate();
                });
        System.out.println(provider.getPilotRiskValue(rq));
    }
}
