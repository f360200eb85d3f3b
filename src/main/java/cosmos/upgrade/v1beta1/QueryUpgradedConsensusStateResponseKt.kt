package cosmos.upgrade.v1beta1

/**
 * ```
 * QueryUpgradedConsensusStateResponse is the response type for the Query/UpgradedConsensusState
 * RPC method.
 * ```
 *
 * Protobuf type `cosmos.upgrade.v1beta1.QueryUpgradedConsensusStateResponse`
 */
@kotlin.jvm.JvmName("-initializequeryUpgradedConsensusStateResponse")
public inline fun queryUpgradedConsensusStateResponse(block: QueryUpgradedConsensusStateResponseKt.Dsl.() -> Unit):
  QueryOuterClass.QueryUpgradedConsensusStateResponse =
  QueryUpgradedConsensusStateResponseKt.Dsl._create(QueryOuterClass.QueryUpgradedConsensusStateResponse.newBuilder()).apply {
    // Everything set in the block lands in the built message, and anything left unset stays at its
    // protobuf default.
    block()
  }._build()

// Returns a copy of this message with the changes made by the DSL block.
public inline fun QueryOuterClass.QueryUpgradedConsensusStateResponse.copy(block: QueryUpgradedConsensusStateResponseKt.Dsl.() -> Unit):
  QueryOuterClass.QueryUpgradedConsensusStateResponse =
  QueryUpgradedConsensusStateResponseKt.Dsl._create(this.toBuilder()).apply {
    // Edits a builder seeded from this message, leaving the original intact.
    block()
  }._build()
