/*
 * Creates and copies QueryUpgradedConsensusStateRequest messages with a builder DSL. Both entry
 * points pass a builder to _create, apply the block, and finish with _build. The factory begins
 * from newBuilder, so unset fields hold protobuf defaults. The copy function begins from
 * this.toBuilder(), so its result is the original plus the block's edits.
 */
package cosmos.upgrade.v1beta1

/**
 * ```
 * QueryUpgradedConsensusStateRequest is the request type for the Query/UpgradedConsensusState
 * RPC method.
 * ```
 *
 * Protobuf type `cosmos.upgrade.v1beta1.QueryUpgradedConsensusStateRequest`
 */
@kotlin.jvm.JvmName("-initializequeryUpgradedConsensusStateRequest")
public inline fun queryUpgradedConsensusStateRequest(block: QueryUpgradedConsensusStateRequestKt.Dsl.() -> Unit):
  QueryOuterClass.QueryUpgradedConsensusStateRequest =
  QueryUpgradedConsensusStateRequestKt.Dsl._create(QueryOuterClass.QueryUpgradedConsensusStateRequest.newBuilder()).apply {
    // The block runs before _build, so every change it makes to the wrapped builder appears in the
    // returned message.
    block()
  }._build()

// Returns a copy of this message with the changes made by the DSL block.
public inline fun QueryOuterClass.QueryUpgradedConsensusStateRequest.copy(block: QueryUpgradedConsensusStateRequestKt.Dsl.() -> Unit):
  QueryOuterClass.QueryUpgradedConsensusStateRequest =
  QueryUpgradedConsensusStateRequestKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()
/**
 * Protobuf type `cosmos.upgrade.v1beta1.QueryUpgradedConsensusStateRequest`
 */
public object QueryUpgradedConsensusStateRequestKt {
  // The constructor is private, so a Dsl exists only through _create and always wraps a builder
  // supplied by an entry point. ProtoDslMarker stops nested DSL blocks from reaching this receiver
  // implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.upgrade.v1beta1.QueryOuterClass.QueryUpgradedConsensusStateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.upgrade.v1beta1.QueryOuterClass.QueryUpgradedConsensusStateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.upgrade.v1beta1.QueryOuterClass.QueryUpgradedConsensusStateRequest = _builder.build()
  }
}
