/*
 * Wraps a MsgWriteSessionResponse builder in a Dsl so Kotlin code can set, read, clear and test
 * its single sessionIdInfo field, with each member forwarding straight to that builder.
 */
package io.provenance.metadata.v1

public object MsgWriteSessionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgWriteSessionResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to make a Dsl, and it is published so
     * the inline builder functions can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgWriteSessionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgWriteSessionResponse = _builder.build()

    public var sessionIdInfo: io.provenance.metadata.v1.SessionIdInfo
      @JvmName("getSessionIdInfo")
      get() = _builder.getSessionIdInfo()
      @JvmName("setSessionIdInfo")
      set(value) {
        _builder.setSessionIdInfo(value)
      }
    /**
     * After clearing, hasSessionIdInfo returns false and the getter returns the default instance
     * again.
     */
    public fun clearSessionIdInfo() {
      _builder.clearSessionIdInfo()
    }
    /**
     * @return Whether the sessionIdInfo field is set.
     */
    public fun hasSessionIdInfo(): kotlin.Boolean {
      return _builder.hasSessionIdInfo()
    }
  }
}
