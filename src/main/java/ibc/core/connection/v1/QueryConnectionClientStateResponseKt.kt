/*
 * Supports building and editing QueryConnectionClientStateResponse messages with a Kotlin builder
 * block. Creation and copy both wrap a protobuf builder in Dsl, run the block, and then build. The
 * Dsl's properties read and write straight through to that builder, so the message ends up with
 * whatever set and clear calls the block made. The two OrNull extensions map an unset message
 * field to null rather than the default instance the getters return.
 */
package ibc.core.connection.v1

import ibc.core.client.v1.Client

// DSL
/**
 * Builds a `ibc.core.connection.v1.QueryConnectionClientStateResponse` by running [block] on a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializequeryConnectionClientStateResponse")
inline fun queryConnectionClientStateResponse(block: QueryConnectionClientStateResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryConnectionClientStateResponse {
    val builder = QueryOuterClass.QueryConnectionClientStateResponse.newBuilder()
    val _builder = QueryConnectionClientStateResponseKt.Dsl._create(builder)
    // The Dsl keeps no state of its own, so the final _build() reflects the builder after the
    // block's last call, and setting proofHeight twice keeps the second value.
    return _builder.apply { block(_builder) }._build()
}

inline fun QueryOuterClass.QueryConnectionClientStateResponse.copy(block: QueryConnectionClientStateResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryConnectionClientStateResponse {
    val _builder = QueryConnectionClientStateResponseKt.Dsl._create(this.toBuilder())
    return _builder.apply { block(_builder) }._build()
}

/**
 * This works on built messages and on builders alike through the OrBuilder interface. The has
 * check is needed because the getter alone cannot tell an unset field from one explicitly set to
 * an empty value.
 */
inline val QueryOuterClass.QueryConnectionClientStateResponseOrBuilder.identifiedClientStateOrNull: Client.IdentifiedClientState?
    get() = if (hasIdentifiedClientState()) identifiedClientState else null

inline val QueryOuterClass.QueryConnectionClientStateResponseOrBuilder.proofHeightOrNull: Client.Height?
    get() = if (hasProofHeight()) proofHeight else null

/**
 * Protobuf type `ibc.core.connection.v1.QueryConnectionClientStateResponse`
 */
public object QueryConnectionClientStateResponseKt {
  /**
   * The ProtoDslMarker annotation applies Kotlin's DSL-marker rule, so inside a nested builder
   * block the members of an outer Dsl receiver cannot be called implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryConnectionClientStateResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryConnectionClientStateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryConnectionClientStateResponse = _builder.build()

    /**
     * `.ibc.core.client.v1.IdentifiedClientState identified_client_state = 1;`
     */
    public var identifiedClientState: ibc.core.client.v1.Client.IdentifiedClientState
      @kotlin.jvm.JvmName("getIdentifiedClientState")
      get() = _builder.identifiedClientState
      @kotlin.jvm.JvmName("setIdentifiedClientState")
      set(value) {
        // The property type is non-null, so a field becomes unset only through
        // clearIdentifiedClientState(). After that call, hasIdentifiedClientState() returns false
        // and the getter yields the default instance.
        _builder.identifiedClientState = value
      }
    /**
     * `.ibc.core.client.v1.IdentifiedClientState identified_client_state = 1;`
     */
    public fun clearIdentifiedClientState() {
      _builder.clearIdentifiedClientState()
    }
    /**
     * `.ibc.core.client.v1.IdentifiedClientState identified_client_state = 1;`
     * @return Whether the identifiedClientState field is set.
     */
    public fun hasIdentifiedClientState(): Boolean {
      return _builder.hasIdentifiedClientState()
    }

    /**
     * `.ibc.core.client.v1.Height proof_height = 2;`
     */
    public var proofHeight: ibc.core.client.v1.Client.Height
      @kotlin.jvm.JvmName("getProofHeight")
      get() = _builder.proofHeight
      @kotlin.jvm.JvmName("setProofHeight")
      set(value) {
        _builder.proofHeight = value
      }
    /**
     * `.ibc.core.client.v1.Height proof_height = 2;`
     */
    public fun clearProofHeight() {
      _builder.clearProofHeight()
    }
    /**
     * `.ibc.core.client.v1.Height proof_height = 2;`
     * @return Whether the proofHeight field is set.
     */
    public fun hasProofHeight(): Boolean {
      return _builder.hasProofHeight()
    }
  }
}
