/*
 * Provides the Kotlin builder-block entry points for QueryConnectionConsensusStateRequest. A new
 * message starts from newBuilder() and a copy starts from the receiver's toBuilder(). Both pass
 * through a Dsl that exposes no field accessors and then build, so the result is empty for a new
 * message and equal to the receiver for a copy.
 */
package ibc.core.connection.v1

// DSL
/**
 * Builds a `ibc.core.connection.v1.QueryConnectionConsensusStateRequest` by running [block] on a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializequeryConnectionConsensusStateRequest")
inline fun queryConnectionConsensusStateRequest(block: QueryConnectionConsensusStateRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryConnectionConsensusStateRequest {
    val builder = QueryOuterClass.QueryConnectionConsensusStateRequest.newBuilder()
    val _builder = QueryConnectionConsensusStateRequestKt.Dsl._create(builder)
    return _builder.apply { block(_builder) }._build()
}

inline fun QueryOuterClass.QueryConnectionConsensusStateRequest.copy(block: QueryConnectionConsensusStateRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryConnectionConsensusStateRequest {
    val _builder = QueryConnectionConsensusStateRequestKt.Dsl._create(this.toBuilder())
    return _builder.apply { block(_builder) }._build()
}

/**
 * Protobuf type `ibc.core.connection.v1.QueryConnectionConsensusStateRequest`
 */
public object QueryConnectionConsensusStateRequestKt {
  /**
   * The constructor is private, so a Dsl can only come from _create, and each instance wraps the
   * one builder handed to it by the functions above.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryConnectionConsensusStateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryConnectionConsensusStateRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * It is published so the inline functions above can reach it from callers' code, while
     * JvmSynthetic keeps it hidden from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryConnectionConsensusStateRequest = _builder.build()
  }
}
