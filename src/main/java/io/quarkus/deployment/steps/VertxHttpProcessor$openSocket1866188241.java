/*
 * Starts the HTTP server at startup. deploy_0 calls startServer with the Supplier under
 * "proxykey45", the shutdown context, NORMAL launch mode, three boolean flags and the event-loop
 * count that eventLoopCount stored under "proxykey20". It also passes a new, empty list. Any
 * Throwable, checked or unchecked, passes through rethrow$ and leaves deploy unchanged, even
 * though deploy declares no exceptions.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket1866188241 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$openSocket1866188241() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        // There are six slots (5 + 1). Slot 0 holds the recorder, 2 and 3 the same empty list, and
        // 4 and 5 the build-time and runtime configurations.
        deploy_0(context, new Object[(5+ 1)]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] substrateTemp$autoBox) {
        try {
            substrateTemp$autoBox[((4+ 1) -1)] = (io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
            substrateTemp$autoBox[((5+ 1) -1)] = (io.quarkus.runtime.generated.Config.HttpConfiguration);
            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = ((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)(substrateTemp$autoBox[((4+ 1) -1)]));
            io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = ((io.quarkus.vertx.http.runtime.HttpConfiguration)(substrateTemp$autoBox[((5+ 1) -1)]));
            io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> config_httpConfiguration = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
            substrateTemp$autoBox[((0+ 1) -1)] = (new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, config_httpConfiguration));
            // The list starts empty and reaches startServer as its seventh argument through slot
            // 3.
            substrateTemp$autoBox[((2+ 1) -1)] = (new java.util.ArrayList());
            substrateTemp$autoBox[((3+ 1) -1)] = ((java.util.List)(substrateTemp$autoBox[((2+ 1) -1)]));
            ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).startServer(((java.util.function.Supplier)(context.getValue("proxykey45"))),((io.quarkus.runtime.ShutdownContext)(context.getValue("io.quarkus.runtime.ShutdownContext"))),((io.quarkus.runtime.LaunchMode) (io.quarkus.runtime.LaunchMode.valueOf("NORMAL"))),false,true,((java.util.function.Supplier)(context.getValue("proxykey20"))),((java.util.List)(substrateTemp$autoBox[((3+ 1) -1)])),false);
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw is never reached. It is there only so the
            // catch block needs no return value.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and does nothing at run time. The original
        // throwable is thrown as is, without wrapping, even when it is a checked exception.
        throw (T) thrown;
    }
}
