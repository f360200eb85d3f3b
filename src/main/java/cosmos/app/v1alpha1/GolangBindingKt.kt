/*
 * Mutable Kotlin view over a GolangBinding.Builder with two string fields, interface type and
 * implementation. Each property reads and writes the builder directly until _build produces the
 * message.
 */
package cosmos.app.v1alpha1

public object GolangBindingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding = _builder.build()

    /**
     * `string interface_type`
     */
    public var interfaceType: kotlin.String
      /**
       * An unset proto3 string reads as empty, not null.
       */
      @JvmName("getInterfaceType")
      get() = _builder.getInterfaceType()
      /**
       * Replaces any earlier value; the non-null type keeps Kotlin callers from passing null.
       */
      @JvmName("setInterfaceType")
      set(value) {
        _builder.setInterfaceType(value)
      }
    /**
     * `string interface_type`
     */
    public fun clearInterfaceType() {
      // Resets to the empty-string default, as if the field had never been set.
      _builder.clearInterfaceType()
    }

    /**
     * `string implementation`
     */
    public var implementation: kotlin.String
      @JvmName("getImplementation")
      get() = _builder.getImplementation()
      @JvmName("setImplementation")
      set(value) {
        _builder.setImplementation(value)
      }
    /**
     * `string implementation`
     */
    public fun clearImplementation() {
      // Clears implementation only; interfaceType keeps its value.
      _builder.clearImplementation()
    }
  }
}
