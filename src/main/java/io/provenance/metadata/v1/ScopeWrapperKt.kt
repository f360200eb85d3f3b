/*
 * Wraps a ScopeWrapper builder in a Kotlin DSL for three message fields: scope, scopeIdInfo and
 * scopeSpecIdInfo. Each property reads and writes the one wrapped builder, a Dsl comes only from
 * _create, and _build turns it into a message. Each field has a has method because its getter
 * returns a default instance when unset, so the getter alone cannot tell an empty value from a
 * missing one.
 */
package io.provenance.metadata.v1

public object ScopeWrapperKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ScopeWrapper.Builder
  ) {
    /**
     * Reached by the inline builders, which cannot call the private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ScopeWrapper.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ScopeWrapper = _builder.build()

    public var scope: io.provenance.metadata.v1.Scope
      @JvmName("getScope")
      get() = _builder.getScope()
      @JvmName("setScope")
      set(value) {
        _builder.setScope(value)
      }
    /**
     * Resets scope to unset, so hasScope then returns false.
     */
    public fun clearScope() {
      _builder.clearScope()
    }
    /**
     * @return Whether the scope field is set.
     */
    public fun hasScope(): kotlin.Boolean {
      return _builder.hasScope()
    }

    public var scopeIdInfo: io.provenance.metadata.v1.ScopeIdInfo
      @JvmName("getScopeIdInfo")
      get() = _builder.getScopeIdInfo()
      @JvmName("setScopeIdInfo")
      set(value) {
        _builder.setScopeIdInfo(value)
      }
    public fun clearScopeIdInfo() {
      _builder.clearScopeIdInfo()
    }
    /**
     * @return Whether the scopeIdInfo field is set.
     */
    public fun hasScopeIdInfo(): kotlin.Boolean {
      return _builder.hasScopeIdInfo()
    }

    public var scopeSpecIdInfo: io.provenance.metadata.v1.ScopeSpecIdInfo
      @JvmName("getScopeSpecIdInfo")
      get() = _builder.getScopeSpecIdInfo()
      @JvmName("setScopeSpecIdInfo")
      set(value) {
        _builder.setScopeSpecIdInfo(value)
      }
    public fun clearScopeSpecIdInfo() {
      _builder.clearScopeSpecIdInfo()
    }
    /**
     * @return Whether the scopeSpecIdInfo field is set.
     */
    public fun hasScopeSpecIdInfo(): kotlin.Boolean {
      return _builder.hasScopeSpecIdInfo()
    }
  }
}
