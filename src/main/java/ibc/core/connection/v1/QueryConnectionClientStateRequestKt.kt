/*
 * Lets Kotlin code create or copy a QueryConnectionClientStateRequest through a builder block. The
 * Dsl wrapper here has only _create and _build and no field accessors. As a result, the built
 * message holds exactly what the starting builder held: nothing for
 * queryConnectionClientStateRequest, and the receiver's contents for copy.
 */
package ibc.core.connection.v1

// DSL
/**
 * Builds a `ibc.core.connection.v1.QueryConnectionClientStateRequest` by running [block] on a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializequeryConnectionClientStateRequest")
inline fun queryConnectionClientStateRequest(block: QueryConnectionClientStateRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryConnectionClientStateRequest {
    // The hyphen at the start of the JVM name set above is not a valid Java identifier, so Java
    // source cannot call this function by name.
    val builder = QueryOuterClass.QueryConnectionClientStateRequest.newBuilder()
    val _builder = QueryConnectionClientStateRequestKt.Dsl._create(builder)
    return _builder.apply { block(_builder) }._build()
}

inline fun QueryOuterClass.QueryConnectionClientStateRequest.copy(block: QueryConnectionClientStateRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryConnectionClientStateRequest {
    // toBuilder() starts from a copy of this message's fields, so the receiver itself is never
    // modified.
    val _builder = QueryConnectionClientStateRequestKt.Dsl._create(this.toBuilder())
    return _builder.apply { block(_builder) }._build()
}

/**
 * Protobuf type `ibc.core.connection.v1.QueryConnectionClientStateRequest`
 */
public object QueryConnectionClientStateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryConnectionClientStateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryConnectionClientStateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryConnectionClientStateRequest = _builder.build()
  }
}
