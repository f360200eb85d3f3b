/*
 * Provides a Kotlin builder block for AccountDataRequest, whose only field, metadataAddr, is read
 * and written straight through the wrapped protobuf builder. The top-level function starts from an
 * empty builder and copy starts from toBuilder() of an existing request, and both finish with
 * build().
 */
package io.provenance.metadata.v1

/**
 * Builds an [AccountDataRequest] with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializeaccountDataRequest")
public inline fun accountDataRequest(block: io.provenance.metadata.v1.AccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.AccountDataRequest =
  io.provenance.metadata.v1.AccountDataRequestKt.Dsl._create(io.provenance.metadata.v1.AccountDataRequest.newBuilder()).apply { block() }._build()
public object AccountDataRequestKt {
  /**
   * DSL for building an [AccountDataRequest].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.AccountDataRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.AccountDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.AccountDataRequest = _builder.build()

    /**
     * ByteString is immutable, so the bytes stored here cannot change after assignment, even if
     * the caller keeps its own reference.
     */
    public var metadataAddr: com.google.protobuf.ByteString
      @JvmName("getMetadataAddr")
      get() = _builder.getMetadataAddr()
      @JvmName("setMetadataAddr")
      set(value) {
        _builder.setMetadataAddr(value)
      }
    public fun clearMetadataAddr() {
      // Resets the field to its protobuf default, so the built request carries no address bytes.
      _builder.clearMetadataAddr()
    }
  }
}
/**
 * Returns a copy of this request changed by the given DSL block.
 */
public inline fun AccountDataRequest.copy(block: io.provenance.metadata.v1.AccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.AccountDataRequest =
  io.provenance.metadata.v1.AccountDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
