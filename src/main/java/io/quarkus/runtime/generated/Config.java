/*
 * Keeps every configuration root that the startup steps read as a public static field, each null
 * until readConfig fills it. readConfig builds one SmallRyeConfig for NORMAL launch mode and
 * installs it both with Quarkus and with the MicroProfile resolver for the thread's context class
 * loader. Only then does it instantiate each root from that config. Callers must run readConfig
 * before any step reads a field.
 */
package io.quarkus.runtime.generated;

public class Config {

    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.runtime.logging.LogConfig LogConfig;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig OpenApiRuntimeConfig;
    public static io.quarkus.resteasy.runtime.ResteasyVertxConfig ResteasyVertxConfig;

    /**
     * Builds the running configuration (application.properties, environment, system properties), makes it the
     * current one and fills every config root from it, with the defaults their items declare.
     */
    public static void readConfig() {
        // The extra HttpHostConfigSource has ordinal Integer.MIN_VALUE + 100, that is -2147483548,
        // so any ordinary source that sets the same property takes precedence over it.
        io.smallrye.config.SmallRyeConfig config = io.quarkus.runtime.configuration.ConfigUtils.configBuilder(true, io.quarkus.runtime.LaunchMode.NORMAL).withSources(new io.quarkus.vertx.http.runtime.HttpHostConfigSource(Integer.MIN_VALUE + 100)).build();
        io.quarkus.runtime.configuration.QuarkusConfigFactory.setConfig(config);
        org.eclipse.microprofile.config.spi.ConfigProviderResolver resolver = org.eclipse.microprofile.config.spi.ConfigProviderResolver.instance();
        // Read once so that the release and the registration below act on the same loader.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // getConfig returns the config already tied to this loader, or makes one; releasing it
        // frees the loader, because registerConfig refuses a loader that already has a config.
        resolver.releaseConfig(resolver.getConfig(classLoader));
        resolver.registerConfig(config, classLoader);
        // The roots are filled only after registration, so handleObject sees the new config rather
        // than the released one; each field gets a fresh object.
        ThreadPoolConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
        VertxConfiguration = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.vertx.core.runtime.config.VertxConfiguration::new);
        HttpBuildTimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig::new);
        HttpConfiguration = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpConfiguration::new);
        LiveReloadConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.LiveReloadConfig::new);
        ShutdownConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
        LogConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogConfig::new);
        LogBuildTimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogBuildTimeConfig::new);
        ConsoleRuntimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.console.ConsoleRuntimeConfig::new);
        OpenApiRuntimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig::new);
        ResteasyVertxConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.resteasy.runtime.ResteasyVertxConfig::new);
    }
}
