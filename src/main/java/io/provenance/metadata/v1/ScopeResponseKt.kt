/*
 * Lets Kotlin code assemble a ScopeResponse holding a ScopeWrapper and the ScopeRequest it
 * answers. _create wraps a builder, a block sets, clears or checks scope and request, and _build
 * returns the immutable message. Both fields live in the same shared builder and are independent
 * of each other. The accessors call the builder's explicit getScope and setRequest style methods,
 * which behave the same as property syntax.
 */
package io.provenance.metadata.v1

/**
 * Protobuf type `provenance.metadata.v1.ScopeResponse`
 */
public object ScopeResponseKt {
  /**
   * Every member below reads or writes the single builder held here, so the Dsl keeps no state of
   * its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ScopeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ScopeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ScopeResponse = _builder.build()

    /**
     * `.provenance.metadata.v1.ScopeWrapper scope = 1;`
     */
    public var scope: io.provenance.metadata.v1.ScopeWrapper
      /**
       * When scope was never set or has been cleared, this returns an empty default ScopeWrapper
       * rather than null, so use hasScope to detect absence.
       */
      @JvmName("getScope")
      get() = _builder.getScope()
      @JvmName("setScope")
      set(value) {
        _builder.setScope(value)
      }
    /**
     * `.provenance.metadata.v1.ScopeWrapper scope = 1;`
     */
    public fun clearScope() {
      _builder.clearScope()
    }
    /**
     * `.provenance.metadata.v1.ScopeWrapper scope = 1;`
     * @return Whether the scope field is set.
     */
    public fun hasScope(): kotlin.Boolean {
      // This becomes true after the setter runs and false again after clearScope.
      return _builder.hasScope()
    }

    /**
     * `.provenance.metadata.v1.ScopeRequest request = 2;`
     */
    public var request: io.provenance.metadata.v1.ScopeRequest
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * `.provenance.metadata.v1.ScopeRequest request = 2;`
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * `.provenance.metadata.v1.ScopeRequest request = 2;`
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      // This is the only reliable absence check, because the request getter never returns null and
      // hands back an empty ScopeRequest when the field is unset.
      return _builder.hasRequest()
    }
  }
}
