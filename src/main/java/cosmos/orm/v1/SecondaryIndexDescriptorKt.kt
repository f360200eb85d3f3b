/*
 * Pairs a SecondaryIndexDescriptor builder with a DSL receiver exposing no fields, so it only
 * wraps the builder and builds from it.
 */
package cosmos.orm.v1

/**
 * Protobuf type `cosmos.orm.v1.SecondaryIndexDescriptor`
 */
public object SecondaryIndexDescriptorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.orm.v1.Orm.SecondaryIndexDescriptor.Builder
  ) {
    /**
     * _create is the only way to make a Dsl, and it wraps the builder without copying it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.orm.v1.Orm.SecondaryIndexDescriptor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.orm.v1.Orm.SecondaryIndexDescriptor = _builder.build()
  }
}
