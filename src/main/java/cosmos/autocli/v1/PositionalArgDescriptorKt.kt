/*
 * Wraps a PositionalArgDescriptor builder in a Kotlin DSL scope, so callers set fields as
 * properties and then get the built message. Dsl holds one builder: _create wraps it, the setters
 * and clear functions change it in place, and _build returns the immutable message. Edits made
 * after _build do not reach the message it returned.
 */
package cosmos.autocli.v1

object PositionalArgDescriptorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.autocli.v1.Options.PositionalArgDescriptor.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.autocli.v1.Options.PositionalArgDescriptor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.autocli.v1.Options.PositionalArgDescriptor = _builder.build()

    /**
     * <code>string proto_field</code>
     */
    var protoField: kotlin.String
      @JvmName("getProtoField")
      get() = _builder.getProtoField()
      @JvmName("setProtoField")
      set(value) {
        _builder.setProtoField(value)
      }
    /**
     * <code>string proto_field</code>
     */
    fun clearProtoField() {
      // Resets the field to its proto default, which getProtoField then returns.
      _builder.clearProtoField()
    }

    /**
     * <code>bool varargs</code>
     */
    var varargs: kotlin.Boolean
      @JvmName("getVarargs")
      get() = _builder.getVarargs()
      @JvmName("setVarargs")
      set(value) {
        _builder.setVarargs(value)
      }
    /**
     * <code>bool varargs</code>
     */
    fun clearVarargs() {
      // Resets varargs to its proto default of false.
      _builder.clearVarargs()
    }
  }
}
