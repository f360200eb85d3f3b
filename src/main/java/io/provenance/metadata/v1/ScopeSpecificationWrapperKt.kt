@file:kotlin.jvm.JvmName("ScopeSpecificationWrapperKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.provenance.metadata.v1

/**
 * The dashed JVM name keeps this builder out of reach from Java. Untouched fields stay unset.
 */
@kotlin.jvm.JvmName("-initializescopeSpecificationWrapper")
public inline fun scopeSpecificationWrapper(block: io.provenance.metadata.v1.ScopeSpecificationWrapperKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecificationWrapper =
  io.provenance.metadata.v1.ScopeSpecificationWrapperKt.Dsl._create(io.provenance.metadata.v1.ScopeSpecificationWrapper.newBuilder()).apply { block() }._build()
public object ScopeSpecificationWrapperKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ScopeSpecificationWrapper.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ScopeSpecificationWrapper.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ScopeSpecificationWrapper = _builder.build()

    /**
     * <code>.io.provenance.metadata.v1.ScopeSpecification specification = 1;</code>
     */
    public var specification: io.provenance.metadata.v1.ScopeSpecification
      /**
       * An unset specification reads as the default ScopeSpecification. hasSpecification is the
       * only way to tell it from one that was set.
       */
      @JvmName("getSpecification")
      get() = _builder.getSpecification()
      @JvmName("setSpecification")
      set(value) {
        _builder.setSpecification(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.ScopeSpecification specification = 1;</code>
     */
    public fun clearSpecification() {
      // After clearing, hasSpecification returns false and specificationOrNull yields null.
      _builder.clearSpecification()
    }
    /**
     * `.io.provenance.metadata.v1.ScopeSpecification specification = 1;`
     * @return Whether the specification field is set.
     */
    public fun hasSpecification(): kotlin.Boolean {
      return _builder.hasSpecification()
    }

    /**
     * <pre>
     * when not includded in original request object, just the specificationId get deconstructed
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.ScopeSpecIdInfo scope_spec_id_info = 2;</code>
     */
    public var scopeSpecIdInfo: io.provenance.metadata.v1.ScopeSpecIdInfo
      /**
       * When unset, this returns the default ScopeSpecIdInfo, not null. Check hasScopeSpecIdInfo
       * or use scopeSpecIdInfoOrNull before treating the id info as present.
       */
      @JvmName("getScopeSpecIdInfo")
      get() = _builder.getScopeSpecIdInfo()
      @JvmName("setScopeSpecIdInfo")
      set(value) {
        _builder.setScopeSpecIdInfo(value)
      }
    /**
     * <pre>
     * when not includded in original request object, just the specificationId get deconstructed
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.ScopeSpecIdInfo scope_spec_id_info = 2;</code>
     */
    public fun clearScopeSpecIdInfo() {
      _builder.clearScopeSpecIdInfo()
    }
    /**
     * <pre>
     * when not includded in original request object, just the specificationId get deconstructed
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.ScopeSpecIdInfo scope_spec_id_info = 2;</code>
     * @return Whether the scopeSpecIdInfo field is set.
     */
    public fun hasScopeSpecIdInfo(): kotlin.Boolean {
      return _builder.hasScopeSpecIdInfo()
    }
  }
}
