/*
 * Runs the startup step that configures Vert.x. deploy_0 passes configureVertx the Vert.x config,
 * NORMAL launch mode, the ShutdownContext, an empty list and the executor service read from
 * proxykey42. It stores the returned value under proxykey45.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build686543788 implements io.quarkus.runtime.StartupTask {

    public VertxCoreProcessor$build686543788() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, new Object[(4+ 1)]);
    }

    /**
     * Stores the Vert.x supplier under proxykey45, which the HTTP steps read. It runs on the executor stored
     * under proxykey42, so the createExecutor step must run first.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] substrateTemp$autoBox) {
        substrateTemp$autoBox[((0+ 1) -1)] = (new io.quarkus.vertx.core.runtime.VertxCoreRecorder());
        substrateTemp$autoBox[((2+ 1) -1)] = (io.quarkus.runtime.generated.Config.VertxConfiguration);
        substrateTemp$autoBox[((3+ 1) -1)] = (new java.util.ArrayList());
        // Slot 4 refers to the same empty ArrayList as slot 3, only cast to List, so both
        // arguments share one object.
        substrateTemp$autoBox[((4+ 1) -1)] = ((java.util.List)(substrateTemp$autoBox[((3+ 1) -1)]));
        // The proxykey42 value is cast to ExecutorService here, while the RESTEasy boot step reads
        // the same key only as an Executor, so whatever is stored there must satisfy both.
        java.lang.Object proxykey45 = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).configureVertx(((io.quarkus.vertx.core.runtime.config.VertxConfiguration)(substrateTemp$autoBox[((2+ 1) -1)])),((io.quarkus.runtime.LaunchMode) (io.quarkus.runtime.LaunchMode.valueOf("NORMAL"))),((io.quarkus.runtime.ShutdownContext)(context.getValue("io.quarkus.runtime.ShutdownContext"))),((java.util.List)(substrateTemp$autoBox[((4+ 1) -1)])),((java.util.concurrent.ExecutorService)(context.getValue("proxykey42"))));
        context.putValue("proxykey45",proxykey45);
    }
}
