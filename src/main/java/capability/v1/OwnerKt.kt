/*
 * Builds Owner messages with a Kotlin DSL: owner starts from an empty builder and copy from this
 * message's builder, and both wrap it in a Dsl, run the block on it, then build the result.
 */
package capability.v1

@kotlin.jvm.JvmName("-initializeowner")
inline fun owner(block: OwnerKt.Dsl.() -> Unit): capability.v1.CapabilityOuterClass.Owner =
  OwnerKt.Dsl._create(capability.v1.CapabilityOuterClass.Owner.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves untouched keep this message's values.
 */
inline fun capability.v1.CapabilityOuterClass.Owner.copy(block: OwnerKt.Dsl.() -> Unit): capability.v1.CapabilityOuterClass.Owner =
  OwnerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `capability.v1.Owner`
 */
public object OwnerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CapabilityOuterClass.Owner.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CapabilityOuterClass.Owner.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so the result includes every change the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CapabilityOuterClass.Owner = _builder.build()
  }
}
