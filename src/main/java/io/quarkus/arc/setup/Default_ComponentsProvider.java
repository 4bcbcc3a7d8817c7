package io.quarkus.arc.setup;

/**
 * The beans that the runtime looks up through Arc. The container finds this class through
 * META-INF/services/io.quarkus.arc.ComponentsProvider.
 */
public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {

    public io.quarkus.arc.Components getComponents() {
        java.util.List<io.quarkus.arc.InjectableBean<?>> beans = new java.util.ArrayList<>();
        // The RESTEasy handler selects it once, when it is built.
        beans.add(new Bean<>(io.quarkus.vertx.http.runtime.CurrentVertxRequest.class, javax.enterprise.context.Dependent.class,
                io.quarkus.vertx.http.runtime.CurrentVertxRequest::new));
        // The health handlers look the reporter up on each request; it reads its settings when it is made.
        beans.add(new Bean<>(io.smallrye.health.SmallRyeHealthReporter.class, javax.inject.Singleton.class, () -> {
            io.smallrye.health.SmallRyeHealthReporter reporter = new io.smallrye.health.SmallRyeHealthReporter();
            reporter.postConstruct();
            return reporter;
        }));
        // The OpenAPI handler looks the document up once and keeps it.
        beans.add(new Bean<>(io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService.class, javax.inject.Singleton.class,
                () -> new io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService(null, org.eclipse.microprofile.config.ConfigProvider.getConfig())));
        return new io.quarkus.arc.Components(beans, java.util.List.of(), java.util.List.of(), java.util.Map.of());
    }

    /**
     * A bean of one class that the given factory makes: a Dependent one for each lookup, a Singleton one once.
     */
    static class Bean<T> implements io.quarkus.arc.InjectableBean<T> {

        private final Class<T> beanClass;
        private final Class<? extends java.lang.annotation.Annotation> scope;
        private final java.util.function.Supplier<T> factory;

        Bean(Class<T> beanClass, Class<? extends java.lang.annotation.Annotation> scope, java.util.function.Supplier<T> factory) {
            this.beanClass = beanClass;
            this.scope = scope;
            this.factory = factory;
        }

        public String getIdentifier() {
            return beanClass.getName();
        }

        public java.util.Set<java.lang.reflect.Type> getTypes() {
            return java.util.Set.of(beanClass, Object.class);
        }

        public Class<? extends java.lang.annotation.Annotation> getScope() {
            return scope;
        }

        public Class<?> getBeanClass() {
            return beanClass;
        }

        public T create(javax.enterprise.context.spi.CreationalContext<T> creationalContext) {
            return factory.get();
        }

        public T get(javax.enterprise.context.spi.CreationalContext<T> creationalContext) {
            if (scope == javax.enterprise.context.Dependent.class) {
                return create(creationalContext);
            }
            return io.quarkus.arc.Arc.container().getActiveContext(scope).get(this, creationalContext);
        }
    }
}
