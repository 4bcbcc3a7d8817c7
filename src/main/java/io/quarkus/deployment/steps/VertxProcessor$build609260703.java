/*
 * Configures and starts the Vert.x instance at startup and stores it under "proxykey72". deploy_0
 * creates a VertxRecorder and calls configureVertx with the Supplier under "proxykey45", two new
 * empty HashMaps, NORMAL launch mode and the shutdown context. It then calls forceStart with the
 * same Supplier and stores the instance that call returns.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {

    public VertxProcessor$build609260703() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        // There are six slots (5 + 1). Slot 0 holds the recorder and slots 2 to 5 the two maps.
        // Slot 1 is never written.
        deploy_0(context, new Object[(5+ 1)]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] substrateTemp$autoBox) {
        substrateTemp$autoBox[((0+ 1) -1)] = (new io.quarkus.vertx.runtime.VertxRecorder());
        // Slots 2 and 3 refer to one new map and slots 4 and 5 to another. The maps become the
        // second and fifth arguments of configureVertx and are both empty when passed.
        substrateTemp$autoBox[((2+ 1) -1)] = (new java.util.HashMap());
        substrateTemp$autoBox[((3+ 1) -1)] = ((java.util.HashMap)(substrateTemp$autoBox[((2+ 1) -1)]));
        substrateTemp$autoBox[((4+ 1) -1)] = (new java.util.HashMap());
        substrateTemp$autoBox[((5+ 1) -1)] = ((java.util.HashMap)(substrateTemp$autoBox[((4+ 1) -1)]));
        ((io.quarkus.vertx.runtime.VertxRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).configureVertx(((java.util.function.Supplier)(context.getValue("proxykey45"))),((java.util.Map)(substrateTemp$autoBox[((3+ 1) -1)])),((io.quarkus.runtime.LaunchMode) (io.quarkus.runtime.LaunchMode.valueOf("NORMAL"))),((io.quarkus.runtime.ShutdownContext)(context.getValue("io.quarkus.runtime.ShutdownContext"))),((java.util.Map)(substrateTemp$autoBox[((5+ 1) -1)])));
        java.lang.Object vertx = (((io.quarkus.vertx.runtime.VertxRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).forceStart(((java.util.function.Supplier)(context.getValue("proxykey45")))));
        context.putValue("proxykey72",vertx);
    }
}
