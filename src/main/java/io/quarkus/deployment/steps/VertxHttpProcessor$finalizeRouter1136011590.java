/*
 * Completes HTTP routing at startup. deploy_0 stores a graceful-shutdown handler under
 * "proxykey92" and mounts the framework router ("proxykey90") on the main router ("proxykey51")
 * under "/q/". It then calls finalizeRouter with a one-filter list, the main and Mutiny routers,
 * that handler and the executor from "proxykey42". Because it reads all of these by key,
 * preinitializeRouter, initializeRouter and createExecutor have to have stored them first.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter1136011590 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$finalizeRouter1136011590() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // There are eleven slots (10 + 1). Slot 0 holds the recorder, 2 the filter and 4 and 5 the
        // filter list. Slots 6 to 8 hold the live-reload config, an empty Optional and the
        // shutdown config, and 9 and 10 the two HTTP configurations.
        deploy_0(context, new Object[(10+ 1)]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] substrateTemp$autoBox) {
        substrateTemp$autoBox[((9+ 1) -1)] = (io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
        substrateTemp$autoBox[((10+ 1) -1)] = (io.quarkus.runtime.generated.Config.HttpConfiguration);
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = ((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)(substrateTemp$autoBox[((9+ 1) -1)]));
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = ((io.quarkus.vertx.http.runtime.HttpConfiguration)(substrateTemp$autoBox[((10+ 1) -1)]));
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> config_httpConfiguration = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        substrateTemp$autoBox[((0+ 1) -1)] = (new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, config_httpConfiguration));
        // The handler is stored before finalizeRouter is called because that call reads it back
        // from "proxykey92" and casts it to GracefulShutdownFilter.
        context.putValue("proxykey92",((io.quarkus.vertx.http.runtime.VertxHttpRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).createGracefulShutdownHandler());
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).mountFrameworkRouter(((io.quarkus.runtime.RuntimeValue)(context.getValue("proxykey51"))),((io.quarkus.runtime.RuntimeValue)(context.getValue("proxykey90"))),"/q/");
        // Capacity 1 matches the single filter added below.
        java.util.List<io.quarkus.vertx.http.runtime.filters.Filter> filters = new java.util.ArrayList<>(1);
        // The filter wraps the routing-context handler stored under "proxykey22" and gets priority
        // 300. It is the only entry in the list.
        substrateTemp$autoBox[((2+ 1) -1)] = (new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter());
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)(substrateTemp$autoBox[((2+ 1) -1)])).setHandler(((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)(context.getValue("proxykey22"))));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)(substrateTemp$autoBox[((2+ 1) -1)])).setPriority(300);
        substrateTemp$autoBox[((4+ 1) -1)] = (filters);
        ((java.util.List<io.quarkus.vertx.http.runtime.filters.Filter>)(substrateTemp$autoBox[((4+ 1) -1)])).add(((io.quarkus.vertx.http.runtime.filters.Filter)(substrateTemp$autoBox[((2+ 1) -1)])));
        // Slot 5 refers to the same list object as slot 4. No copy is made.
        substrateTemp$autoBox[((5+ 1) -1)] = (substrateTemp$autoBox[((4+ 1) -1)]);
        substrateTemp$autoBox[((6+ 1) -1)] = (io.quarkus.runtime.generated.Config.LiveReloadConfig);
        // This empty Optional is passed as the sixth argument of finalizeRouter.
        substrateTemp$autoBox[((7+ 1) -1)] = (java.util.Optional.empty());
        substrateTemp$autoBox[((8+ 1) -1)] = (io.quarkus.runtime.generated.Config.ShutdownConfig);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).finalizeRouter(((io.quarkus.arc.runtime.BeanContainer)(context.getValue("proxykey78"))),((java.util.function.Consumer)(context.getValue("proxykey85"))),((java.util.List)(substrateTemp$autoBox[((5+ 1) -1)])),((java.util.function.Supplier)(context.getValue("proxykey45"))),((io.quarkus.runtime.LiveReloadConfig)(substrateTemp$autoBox[((6+ 1) -1)])),((java.util.Optional)(substrateTemp$autoBox[((7+ 1) -1)])),((io.quarkus.runtime.RuntimeValue)(context.getValue("proxykey51"))),((io.quarkus.runtime.RuntimeValue)(context.getValue("proxykey52"))),"/",((io.quarkus.runtime.LaunchMode) (io.quarkus.runtime.LaunchMode.valueOf("NORMAL"))),false,null,((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)(context.getValue("proxykey92"))),((io.quarkus.runtime.shutdown.ShutdownConfig)(substrateTemp$autoBox[((8+ 1) -1)])),((java.util.concurrent.Executor)(context.getValue("proxykey42"))));
    }
}
