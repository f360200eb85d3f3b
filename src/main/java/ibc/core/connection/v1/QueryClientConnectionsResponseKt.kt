/*
 * Lets Kotlin code create and edit QueryClientConnectionsResponse messages with a builder block.
 * The top-level function starts from an empty protobuf builder, and copy starts from toBuilder()
 * of an existing message. Both wrap that builder in Dsl, run the caller's block against it, and
 * then call build(), so the receiver of copy is left unchanged. proofHeightOrNull returns null for
 * an unset proof height instead of the default instance.
 */
package ibc.core.connection.v1

import ibc.core.client.v1.Client

// DSL
/**
 * Builds a `ibc.core.connection.v1.QueryClientConnectionsResponse` by running [block] on a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializequeryClientConnectionsResponse")
inline fun queryClientConnectionsResponse(block: QueryClientConnectionsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryClientConnectionsResponse {
    val builder = QueryOuterClass.QueryClientConnectionsResponse.newBuilder()
    val _builder = QueryClientConnectionsResponseKt.Dsl._create(builder)
    // apply passes this same wrapper to block as its receiver and then returns it, so _build()
    // sees every set or clear the block made, with the last write to a field winning.
    return _builder.apply { block(_builder) }._build()
}

inline fun QueryOuterClass.QueryClientConnectionsResponse.copy(block: QueryClientConnectionsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryClientConnectionsResponse {
    val _builder = QueryClientConnectionsResponseKt.Dsl._create(this.toBuilder())
    return _builder.apply { block(_builder) }._build()
}

/**
 * An unset field's getter returns a default Height rather than null, so hasProofHeight() is
 * checked first; for example, after copy { clearProofHeight() } this yields null.
 */
inline val QueryOuterClass.QueryClientConnectionsResponseOrBuilder.proofHeightOrNull: Client.Height?
    get() = if (hasProofHeight()) proofHeight else null

/**
 * Protobuf type `ibc.core.connection.v1.QueryClientConnectionsResponse`
 */
public object QueryClientConnectionsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryClientConnectionsResponse.Builder
  ) {
    public companion object {
      /**
       * It is internal but published, so the public inline functions above can still call it once
       * their bodies are inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryClientConnectionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryClientConnectionsResponse = _builder.build()

    /**
     * `.ibc.core.client.v1.Height proof_height = 1;`
     */
    public var proofHeight: ibc.core.client.v1.Client.Height
      @kotlin.jvm.JvmName("getProofHeight")
      get() = _builder.proofHeight
      @kotlin.jvm.JvmName("setProofHeight")
      set(value) {
        _builder.proofHeight = value
      }
    /**
     * `.ibc.core.client.v1.Height proof_height = 1;`
     */
    public fun clearProofHeight() {
      _builder.clearProofHeight()
    }
    /**
     * `.ibc.core.client.v1.Height proof_height = 1;`
     * @return Whether the proofHeight field is set.
     */
    public fun hasProofHeight(): Boolean {
      return _builder.hasProofHeight()
    }
  }
}
