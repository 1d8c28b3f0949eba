package factories;

/**
 * The lazy-initializer group of lambdas.LambdaGroup, under the name AppSource uses for its enum serializers.
 */
public final class EnumSerializerFactory extends lambdas.LambdaGroup {
    public EnumSerializerFactory(int kind) {
        super(kind);
    }
}
