/*
 * Creates the framework router and registers routes at startup. deploy_0 gets a new router from
 * initializeRouter and stores it as "proxykey90", which finalizeRouter later mounts under "/q/".
 * It adds six health routes, each with a new SmallRye handler, and four OpenAPI routes that share
 * the handler under "proxykey56" to that router. It adds two root routes at order 10001 to the
 * main router under "proxykey51". Each route is a BasicRoute, passed as a Function together with a
 * handler and a HandlerType.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter1092737031 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$initializeRouter1092737031() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // There are forty slots (39 + 1). Slots 38 and 39 hold the HTTP configurations, slot 0 the
        // recorder, and slots 2 to 37 the routes and handlers. Slot 1 is never written.
        deploy_0(context, new Object[(39+ 1)]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] substrateTemp$autoBox) {
        substrateTemp$autoBox[((38+ 1) -1)] = (io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
        substrateTemp$autoBox[((39+ 1) -1)] = (io.quarkus.runtime.generated.Config.HttpConfiguration);
        // These configuration reads and the recorder construction follow the same pattern as the
        // other VertxHttpRecorder tasks.
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = ((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)(substrateTemp$autoBox[((38+ 1) -1)]));
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = ((io.quarkus.vertx.http.runtime.HttpConfiguration)(substrateTemp$autoBox[((39+ 1) -1)]));
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> config_httpConfiguration = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        substrateTemp$autoBox[((0+ 1) -1)] = (new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, config_httpConfiguration));
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)(substrateTemp$autoBox[((0+ 1) -1)]));
        // This is the same initializeRouter call that preinitializeRouter uses for the main
        // router. Here it produces a second, separate router.
        java.lang.Object frameworkRouter = (recorder.initializeRouter(((java.util.function.Supplier)(context.getValue("proxykey45")))));
        // The router is stored before any route is added because each registration below reads it
        // back by this key.
        context.putValue("proxykey90",frameworkRouter);
        substrateTemp$autoBox[((2+ 1) -1)] = (new io.quarkus.vertx.http.runtime.BasicRoute());
        ((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((2+ 1) -1)])).setPath("/health");
        // Slot 3 holds the same BasicRoute object as slot 2. addRoute receives it through this
        // slot, cast to Function.
        substrateTemp$autoBox[((3+ 1) -1)] = (((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((2+ 1) -1)])));
        // The /health route gets its own new handler, held in slot 4 and referenced again from
        // slot 5.
        substrateTemp$autoBox[((4+ 1) -1)] = (new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler());
        substrateTemp$autoBox[((5+ 1) -1)] = (((io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler)(substrateTemp$autoBox[((4+ 1) -1)])));
        // This reads back the router just stored under "proxykey90", so the route is added to the
        // framework router and not the main one.
        java.lang.Object initFunction_1 = (context.getValue("proxykey90"));
        // This route is BLOCKING. So are the other five health routes and the plain /openapi
        // route. The three OpenAPI variants with file extensions use NORMAL.
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)initFunction_1),((java.util.function.Function)(substrateTemp$autoBox[((3+ 1) -1)])),((io.vertx.core.Handler)(substrateTemp$autoBox[((5+ 1) -1)])),((io.quarkus.vertx.http.runtime.HandlerType) (io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"))));
        // The liveness route repeats the four-slot pattern of slots 2 to 5. The route sits in
        // slots 6 and 7 and the handler in slots 8 and 9.
        substrateTemp$autoBox[((6+ 1) -1)] = (new io.quarkus.vertx.http.runtime.BasicRoute());
        ((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((6+ 1) -1)])).setPath("/health/live");
        substrateTemp$autoBox[((7+ 1) -1)] = (((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((6+ 1) -1)])));
        substrateTemp$autoBox[((8+ 1) -1)] = (new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler());
        substrateTemp$autoBox[((9+ 1) -1)] = (((io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler)(substrateTemp$autoBox[((8+ 1) -1)])));
        java.lang.Object initFunction_2 = (context.getValue("proxykey90"));
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)initFunction_2),((java.util.function.Function)(substrateTemp$autoBox[((7+ 1) -1)])),((io.vertx.core.Handler)(substrateTemp$autoBox[((9+ 1) -1)])),((io.quarkus.vertx.http.runtime.HandlerType) (io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"))));
        // The readiness route follows the same pattern in slots 10 to 13. The route is in 10 and
        // 11 and the handler in 12 and 13.
        substrateTemp$autoBox[((10+ 1) -1)] = (new io.quarkus.vertx.http.runtime.BasicRoute());
        ((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((10+ 1) -1)])).setPath("/health/ready");
        substrateTemp$autoBox[((11+ 1) -1)] = (((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((10+ 1) -1)])));
        substrateTemp$autoBox[((12+ 1) -1)] = (new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler());
        substrateTemp$autoBox[((13+ 1) -1)] = (((io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler)(substrateTemp$autoBox[((12+ 1) -1)])));
        java.lang.Object initFunction_3 = (context.getValue("proxykey90"));
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)initFunction_3),((java.util.function.Function)(substrateTemp$autoBox[((11+ 1) -1)])),((io.vertx.core.Handler)(substrateTemp$autoBox[((13+ 1) -1)])),((io.quarkus.vertx.http.runtime.HandlerType) (io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"))));
        // The group route uses slots 14 to 17, with a new SmallRyeHealthGroupHandler in 16 and 17.
        substrateTemp$autoBox[((14+ 1) -1)] = (new io.quarkus.vertx.http.runtime.BasicRoute());
        ((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((14+ 1) -1)])).setPath("/health/group");
        substrateTemp$autoBox[((15+ 1) -1)] = (((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((14+ 1) -1)])));
        substrateTemp$autoBox[((16+ 1) -1)] = (new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler());
        substrateTemp$autoBox[((17+ 1) -1)] = (((io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler)(substrateTemp$autoBox[((16+ 1) -1)])));
        java.lang.Object initFunction_4 = (context.getValue("proxykey90"));
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)initFunction_4),((java.util.function.Function)(substrateTemp$autoBox[((15+ 1) -1)])),((io.vertx.core.Handler)(substrateTemp$autoBox[((17+ 1) -1)])),((io.quarkus.vertx.http.runtime.HandlerType) (io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"))));
        // The wellness route uses slots 18 to 21, with its handler in 20 and 21.
        substrateTemp$autoBox[((18+ 1) -1)] = (new io.quarkus.vertx.http.runtime.BasicRoute());
        ((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((18+ 1) -1)])).setPath("/health/well");
        substrateTemp$autoBox[((19+ 1) -1)] = (((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((18+ 1) -1)])));
        substrateTemp$autoBox[((20+ 1) -1)] = (new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler());
        substrateTemp$autoBox[((21+ 1) -1)] = (((io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler)(substrateTemp$autoBox[((20+ 1) -1)])));
        java.lang.Object initFunction_5 = (context.getValue("proxykey90"));
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)initFunction_5),((java.util.function.Function)(substrateTemp$autoBox[((19+ 1) -1)])),((io.vertx.core.Handler)(substrateTemp$autoBox[((21+ 1) -1)])),((io.quarkus.vertx.http.runtime.HandlerType) (io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"))));
        // The startup-check route uses slots 22 to 25. It is the last of the six health routes,
        // all of which share the framework router.
        substrateTemp$autoBox[((22+ 1) -1)] = (new io.quarkus.vertx.http.runtime.BasicRoute());
        ((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((22+ 1) -1)])).setPath("/health/started");
        substrateTemp$autoBox[((23+ 1) -1)] = (((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((22+ 1) -1)])));
        substrateTemp$autoBox[((24+ 1) -1)] = (new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler());
        substrateTemp$autoBox[((25+ 1) -1)] = (((io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler)(substrateTemp$autoBox[((24+ 1) -1)])));
        java.lang.Object initFunction_6 = (context.getValue("proxykey90"));
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)initFunction_6),((java.util.function.Function)(substrateTemp$autoBox[((23+ 1) -1)])),((io.vertx.core.Handler)(substrateTemp$autoBox[((25+ 1) -1)])),((io.quarkus.vertx.http.runtime.HandlerType) (io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"))));
        // The OpenAPI routes use only two slots each, 26 to 33. Their handler is not created here
        // but read from "proxykey56". All four routes get that one handler object.
        substrateTemp$autoBox[((26+ 1) -1)] = (new io.quarkus.vertx.http.runtime.BasicRoute());
        ((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((26+ 1) -1)])).setPath("/openapi");
        substrateTemp$autoBox[((27+ 1) -1)] = (((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((26+ 1) -1)])));
        java.lang.Object initFunction_7 = (context.getValue("proxykey90"));
        // /openapi is registered as BLOCKING. The .json, .yaml and .yml routes below are NORMAL,
        // even though they use the same handler.
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)initFunction_7),((java.util.function.Function)(substrateTemp$autoBox[((27+ 1) -1)])),((io.vertx.core.Handler)(context.getValue("proxykey56"))),((io.quarkus.vertx.http.runtime.HandlerType) (io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"))));
        // This is the second OpenAPI route: the path goes in slot 28 and is referenced again from
        // slot 29.
        substrateTemp$autoBox[((28+ 1) -1)] = (new io.quarkus.vertx.http.runtime.BasicRoute());
        ((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((28+ 1) -1)])).setPath("/openapi.json");
        substrateTemp$autoBox[((29+ 1) -1)] = (((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((28+ 1) -1)])));
        java.lang.Object initFunction_8 = (context.getValue("proxykey90"));
        // NORMAL type, like the next two OpenAPI routes.
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)initFunction_8),((java.util.function.Function)(substrateTemp$autoBox[((29+ 1) -1)])),((io.vertx.core.Handler)(context.getValue("proxykey56"))),((io.quarkus.vertx.http.runtime.HandlerType) (io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"))));
        // This is the third OpenAPI route, in slots 30 and 31.
        substrateTemp$autoBox[((30+ 1) -1)] = (new io.quarkus.vertx.http.runtime.BasicRoute());
        ((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((30+ 1) -1)])).setPath("/openapi.yaml");
        substrateTemp$autoBox[((31+ 1) -1)] = (((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((30+ 1) -1)])));
        java.lang.Object initFunction_9 = (context.getValue("proxykey90"));
        // It reads "proxykey56" again and gets the same handler as the previous three calls.
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)initFunction_9),((java.util.function.Function)(substrateTemp$autoBox[((31+ 1) -1)])),((io.vertx.core.Handler)(context.getValue("proxykey56"))),((io.quarkus.vertx.http.runtime.HandlerType) (io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"))));
        // This is the fourth and last OpenAPI route, in slots 32 and 33.
        substrateTemp$autoBox[((32+ 1) -1)] = (new io.quarkus.vertx.http.runtime.BasicRoute());
        ((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((32+ 1) -1)])).setPath("/openapi.yml");
        substrateTemp$autoBox[((33+ 1) -1)] = (((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((32+ 1) -1)])));
        java.lang.Object initFunction_A = (context.getValue("proxykey90"));
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)initFunction_A),((java.util.function.Function)(substrateTemp$autoBox[((33+ 1) -1)])),((io.vertx.core.Handler)(context.getValue("proxykey56"))),((io.quarkus.vertx.http.runtime.HandlerType) (io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"))));
        // The last two routes, in slots 34 to 37, go to the main router from "proxykey51" instead
        // of the framework router. Both use the handler under "proxykey88".
        substrateTemp$autoBox[((34+ 1) -1)] = (new io.quarkus.vertx.http.runtime.BasicRoute());
        ((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((34+ 1) -1)])).setPath("/");
        ((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((34+ 1) -1)])).setOrder(10001);
        // Only these two root routes set an order, 10001. Every other route in this step leaves
        // order unset.
        substrateTemp$autoBox[((35+ 1) -1)] = (((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((34+ 1) -1)])));
        // Reading "proxykey51" here means preinitializeRouter has to have run before this task.
        java.lang.Object initFunction_B = (context.getValue("proxykey51"));
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)initFunction_B),((java.util.function.Function)(substrateTemp$autoBox[((35+ 1) -1)])),((io.vertx.core.Handler)(context.getValue("proxykey88"))),((io.quarkus.vertx.http.runtime.HandlerType) (io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"))));
        substrateTemp$autoBox[((36+ 1) -1)] = (new io.quarkus.vertx.http.runtime.BasicRoute());
        ((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((36+ 1) -1)])).setPath("/*");
        ((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((36+ 1) -1)])).setOrder(10001);
        substrateTemp$autoBox[((37+ 1) -1)] = (((io.quarkus.vertx.http.runtime.BasicRoute)(substrateTemp$autoBox[((36+ 1) -1)])));
        java.lang.Object initFunction_C = (context.getValue("proxykey51"));
        // This is the last registration. After it the main router has both root routes and the
        // framework router has ten routes.
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)initFunction_C),((java.util.function.Function)(substrateTemp$autoBox[((37+ 1) -1)])),((io.vertx.core.Handler)(context.getValue("proxykey88"))),((io.quarkus.vertx.http.runtime.HandlerType) (io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"))));
    }
}
