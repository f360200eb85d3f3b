/*
 * Wraps a PrimaryKeyDescriptor builder in a DSL receiver without field accessors; its only jobs
 * are wrapping the builder and building from it.
 */
package cosmos.orm.v1

/**
 * Protobuf type `cosmos.orm.v1.PrimaryKeyDescriptor`
 */
public object PrimaryKeyDescriptorKt {
  /**
   * The DSL marker stops inner marked lambdas from implicitly using this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.orm.v1.Orm.PrimaryKeyDescriptor.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.orm.v1.Orm.PrimaryKeyDescriptor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.orm.v1.Orm.PrimaryKeyDescriptor = _builder.build()
  }
}
