/*
 * Works out the event-loop thread count from the Vert.x configuration and stores the result under
 * "proxykey20". openSocket later passes that value to startServer as a Supplier, so this task has
 * to run before it. deploy_0 keeps the recorder in slot 0 and the configuration in slot 2 of a
 * three-entry array.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount1012482323 implements io.quarkus.runtime.StartupTask {

    public VertxCoreProcessor$eventLoopCount1012482323() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, new Object[(2+ 1)]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] substrateTemp$autoBox) {
        substrateTemp$autoBox[((0+ 1) -1)] = (new io.quarkus.vertx.core.runtime.VertxCoreRecorder());
        substrateTemp$autoBox[((2+ 1) -1)] = (io.quarkus.runtime.generated.Config.VertxConfiguration);
        io.quarkus.vertx.core.runtime.config.VertxConfiguration config = ((io.quarkus.vertx.core.runtime.config.VertxConfiguration)(substrateTemp$autoBox[((2+ 1) -1)]));
        // The result is held as a plain Object, and each reader casts it to the type it needs.
        java.lang.Object proxykey20 = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).calculateEventLoopThreads(config);
        context.putValue("proxykey20",proxykey20);
    }
}
