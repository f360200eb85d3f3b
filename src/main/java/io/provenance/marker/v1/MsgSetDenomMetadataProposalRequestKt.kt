/*
 * Kotlin DSL for MsgSetDenomMetadataProposalRequest. The top-level builder and copy functions pass
 * a fresh or copied protobuf builder into the Dsl. The caller's block sets metadata, authority and
 * administrator through accessors that delegate to that builder, and _build then produces the
 * message. metadataOrNull reads the message-typed metadata field and returns null when it is
 * absent, instead of the default instance the protobuf getter gives.
 */
package io.provenance.marker.v1

/**
 * Uses a fresh builder, so a block that never sets metadata yields a message where hasMetadata is
 * false.
 */
@kotlin.jvm.JvmName("-initializemsgSetDenomMetadataProposalRequest")
public inline fun msgSetDenomMetadataProposalRequest(block: io.provenance.marker.v1.MsgSetDenomMetadataProposalRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSetDenomMetadataProposalRequest =
  io.provenance.marker.v1.MsgSetDenomMetadataProposalRequestKt.Dsl._create(io.provenance.marker.v1.MsgSetDenomMetadataProposalRequest.newBuilder()).apply { block() }._build()
public object MsgSetDenomMetadataProposalRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgSetDenomMetadataProposalRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is how the inline builders get a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgSetDenomMetadataProposalRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgSetDenomMetadataProposalRequest = _builder.build()

    /**
     * <code>.cosmos.bank.v1beta1.Metadata metadata = 1 [(.gogoproto.nullable) = false];</code>
     */
    public var metadata: cosmos.bank.v1beta1.Bank.Metadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        // Replaces the whole nested metadata message and marks it present for hasMetadata.
        _builder.setMetadata(value)
      }
    /**
     * <code>.cosmos.bank.v1beta1.Metadata metadata = 1 [(.gogoproto.nullable) = false];</code>
     */
    public fun clearMetadata() {
      // After clearing, hasMetadata is false again and the getter returns the default instance.
      _builder.clearMetadata()
    }
    /**
     * <code>.cosmos.bank.v1beta1.Metadata metadata = 1 [(.gogoproto.nullable) = false];</code>
     */
    public fun hasMetadata(): kotlin.Boolean {
      // This is the only way to tell unset metadata from metadata set to defaults, because the
      // getter never returns null.
      return _builder.hasMetadata()
    }
    /**
     * <pre>
     * Authority is the address that controls the module (defaults to x/gov unless overwritten).
     * </pre>
     *
     * <code>string authority = 2;</code>
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * <pre>
     * Authority is the address that controls the module (defaults to x/gov unless overwritten).
     * </pre>
     *
     * <code>string authority = 2;</code>
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * Delegates to the builder's administrator accessors, like the other string fields.
     */
    var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    fun clearAdministrator() {
      _builder.clearAdministrator()
    }
  }
}
/**
 * Starts from toBuilder, so metadata presence and the other fields carry over unless the block
 * changes them.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.MsgSetDenomMetadataProposalRequest.copy(block: `io.provenance.marker.v1`.MsgSetDenomMetadataProposalRequestKt.Dsl.() -> Unit): io.provenance.marker.v1.MsgSetDenomMetadataProposalRequest =
  `io.provenance.marker.v1`.MsgSetDenomMetadataProposalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder through the OrBuilder interface.
 */
val MsgSetDenomMetadataProposalRequestOrBuilder.metadataOrNull: cosmos.bank.v1beta1.Bank.Metadata?
  get() = if (hasMetadata()) {
    getMetadata()
  } else {
    // Null means metadata was never set or was cleared, for example after clearMetadata on a
    // builder.
    null
  }
