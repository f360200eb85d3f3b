package io.provenance.metadata.v1

/**
 * Builds an OSLocatorsByScopeResponse through the DSL.
 */
@kotlin.jvm.JvmName("-initializeoSLocatorsByScopeResponse")
public inline fun oSLocatorsByScopeResponse(block: io.provenance.metadata.v1.OSLocatorsByScopeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorsByScopeResponse =
  io.provenance.metadata.v1.OSLocatorsByScopeResponseKt.Dsl._create(io.provenance.metadata.v1.OSLocatorsByScopeResponse.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL for building OSLocatorsByScopeResponse. Both the top-level builder function and
 * copy run their block against a Dsl that wraps one builder.
 */
public object OSLocatorsByScopeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSLocatorsByScopeResponse.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so the public inline functions can still call
     * them once inlined elsewhere. JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSLocatorsByScopeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSLocatorsByScopeResponse = _builder.build()

    public var request: io.provenance.metadata.v1.OSLocatorsByScopeRequest
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * After clearing, hasRequest() is false and getRequest() returns the default instance, not
     * null.
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values. The
 * receiver is not changed, and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.OSLocatorsByScopeResponse.copy(block: io.provenance.metadata.v1.OSLocatorsByScopeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorsByScopeResponse =
  io.provenance.metadata.v1.OSLocatorsByScopeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The request, or null when it is not set.
 */
public val io.provenance.metadata.v1.OSLocatorsByScopeResponseOrBuilder.requestOrNull: io.provenance.metadata.v1.OSLocatorsByScopeRequest?
  get() = if (hasRequest()) getRequest() else null
