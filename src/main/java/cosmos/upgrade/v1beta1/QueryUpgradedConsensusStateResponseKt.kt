/*
 * Builds QueryUpgradedConsensusStateResponse messages with a scoped DSL. The call order is fixed:
 * _create wraps a builder in Dsl, the caller's block edits it, and _build returns the finished
 * message. A new message starts from newBuilder, and copy starts from toBuilder of the receiver,
 * leaving the receiver itself untouched.
 */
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
    block()
  }._build()

// Returns a copy of this message with the changes made by the DSL block.
public inline fun QueryOuterClass.QueryUpgradedConsensusStateResponse.copy(block: QueryUpgradedConsensusStateResponseKt.Dsl.() -> Unit):
  QueryOuterClass.QueryUpgradedConsensusStateResponse =
  QueryUpgradedConsensusStateResponseKt.Dsl._create(this.toBuilder()).apply {
    // The receiver's current field values are already in the builder before the block runs, so the
    // block only needs to state the differences.
    block()
  }._build()
/**
 * Protobuf type `cosmos.upgrade.v1beta1.QueryUpgradedConsensusStateResponse`
 */
public object QueryUpgradedConsensusStateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.upgrade.v1beta1.QueryOuterClass.QueryUpgradedConsensusStateResponse.Builder
  ) {
    /**
     * Because the constructor is private, this companion's _create is the only way code can obtain
     * a Dsl instance.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.upgrade.v1beta1.QueryOuterClass.QueryUpgradedConsensusStateResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic marks this method synthetic in bytecode, so Java source cannot call it, while
     * Kotlin inline callers still reach it through PublishedApi.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.upgrade.v1beta1.QueryOuterClass.QueryUpgradedConsensusStateResponse = _builder.build()
  }
}
