/*
 * Wraps a mutable Types.SignedHeader.Builder in a Kotlin DSL whose header and commit properties
 * forward to the builder. _create wraps the builder, the caller's lambda edits it, and then _build
 * yields the immutable message.
 */
package pelveza.types

import com.google.protobuf.kotlin.ProtoDslMarker

public object SignedHeaderKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.SignedHeader.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.SignedHeader.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.SignedHeader = _builder.build()

    public var header: pelveza.types.Types.Header
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    public fun clearHeader() {
      _builder.clearHeader()
    }
    /**
     * @return Whether the header field is set.
     */
    public fun hasHeader(): kotlin.Boolean {
      return _builder.hasHeader()
    }

    /**
     * Like header, this getter returns a default Commit when the field is unset, so check
     * hasCommit before treating the value as present.
     */
    public var commit: pelveza.types.Types.Commit
      @JvmName("getCommit")
      get() = _builder.getCommit()
      @JvmName("setCommit")
      set(value) {
        _builder.setCommit(value)
      }
    public fun clearCommit() {
      _builder.clearCommit()
    }
    /**
     * @return Whether the commit field is set.
     */
    public fun hasCommit(): kotlin.Boolean {
      return _builder.hasCommit()
    }
  }
}
