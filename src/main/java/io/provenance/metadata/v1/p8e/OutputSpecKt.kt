package io.provenance.metadata.v1.p8e

/**
 * Protobuf type `io.provenance.metadata.v1.p8e.OutputSpec`
 */
object OutputSpecKt {
  /**
   * The DSL marker keeps a nested block from setting this OutputSpec's fields through the implicit
   * outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.OutputSpec.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.OutputSpec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.OutputSpec = _builder.build()

    /**
     * The specification used to resolve the function call for an output
     *
     *
     * `.io.provenance.metadata.v1.p8e.DefinitionSpec spec = 1;`
     */
     var spec: io.provenance.metadata.v1.p8e.DefinitionSpec
      /**
       * An unset spec reads as the default DefinitionSpec, with an empty name and no inputs. Use
       * hasSpec or specOrNull.
       */
      @JvmName("getSpec")
      get() = _builder.spec
      @JvmName("setSpec")
      set(value) {
        // Replaces the whole DefinitionSpec. To alter one field, use spec = spec.copy { name = ...
        // }.
        _builder.spec = value
      }
    /**
     * The specification used to resolve the function call for an output
     *
     *
     * `.io.provenance.metadata.v1.p8e.DefinitionSpec spec = 1;`
     */
    fun clearSpec() {
      _builder.clearSpec()
    }
    /**
     * The specification used to resolve the function call for an output
     *
     *
     * `.io.provenance.metadata.v1.p8e.DefinitionSpec spec = 1;`
     * @return Whether the spec field is set.
     */
    fun hasSpec(): kotlin.Boolean {
      return _builder.hasSpec()
    }
  }
}
