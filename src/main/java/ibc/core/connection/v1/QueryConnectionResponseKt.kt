package ibc.core.connection.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default in
 * the built message.
 */
@kotlin.jvm.JvmName("-initializequeryConnectionResponse")
public inline fun queryConnectionResponse(block: ibc.core.connection.v1.QueryConnectionResponseKt.Dsl.() -> kotlin.Unit): ibc.core.connection.v1.QueryOuterClass.QueryConnectionResponse =
  ibc.core.connection.v1.QueryConnectionResponseKt.Dsl._create(ibc.core.connection.v1.QueryOuterClass.QueryConnectionResponse.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * QueryConnectionResponse is the response type for the Query/Connection RPC
 * method
 * </pre>
 *
 * Protobuf type `ibc.core.connection.v1.QueryConnectionResponse`
 */
public object QueryConnectionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.core.connection.v1.QueryOuterClass.QueryConnectionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ibc.core.connection.v1.QueryOuterClass.QueryConnectionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ibc.core.connection.v1.QueryOuterClass.QueryConnectionResponse = _builder.build()

    /**
     * <pre>
     * connection associated with the request identifier
     * </pre>
     *
     * `.ibc.core.connection.v1.ConnectionEnd connection = 1;`
     */
    public var connection: ibc.core.connection.v1.Connection.ConnectionEnd
      @JvmName("getConnection")
      get() = _builder.getConnection()
      @JvmName("setConnection")
      set(value) {
        _builder.setConnection(value)
      }
    /**
     * <pre>
     * connection associated with the request identifier
     * </pre>
     *
     * `.ibc.core.connection.v1.ConnectionEnd connection = 1;`
     */
    public fun clearConnection() {
      _builder.clearConnection()
    }
    /**
     * <pre>
     * connection associated with the request identifier
     * </pre>
     *
     * `.ibc.core.connection.v1.ConnectionEnd connection = 1;`
     * @return Whether the connection field is set.
     */
    public fun hasConnection(): kotlin.Boolean {
      // False after clearConnection(), even though the getter still returns a default
      // ConnectionEnd.
      return _builder.hasConnection()
    }

    /**
     * <pre>
     * merkle proof of existence
     * </pre>
     *
     * `bytes proof = 2;`
     */
    public var proof: com.google.protobuf.ByteString
      @JvmName("getProof")
      get() = _builder.getProof()
      @JvmName("setProof")
      set(value) {
        _builder.setProof(value)
      }
    /**
     * <pre>
     * merkle proof of existence
     * </pre>
     *
     * `bytes proof = 2;`
     */
    public fun clearProof() {
      // As a proto3 bytes field, proof has no presence check; clearing it leaves an empty
      // ByteString, which reads the same as never having set it.
      _builder.clearProof()
    }

    /**
     * <pre>
     * height at which the proof was retrieved
     * </pre>
     *
     * `.ibc.core.client.v1.Height proof_height = 3 [(.gogoproto.nullable) = false];`
     */
    public var proofHeight: ibc.core.client.v1.Client.Height
      @JvmName("getProofHeight")
      get() = _builder.getProofHeight()
      @JvmName("setProofHeight")
      set(value) {
        _builder.setProofHeight(value)
      }
    /**
     * <pre>
     * height at which the proof was retrieved
     * </pre>
     *
     * `.ibc.core.client.v1.Height proof_height = 3 [(.gogoproto.nullable) = false];`
     */
    public fun clearProofHeight() {
      _builder.clearProofHeight()
    }
    /**
     * <pre>
     * height at which the proof was retrieved
     * </pre>
     *
     * `.ibc.core.client.v1.Height proof_height = 3 [(.gogoproto.nullable) = false];`
     * @return Whether the proofHeight field is set.
     */
    public fun hasProofHeight(): kotlin.Boolean {
      return _builder.hasProofHeight()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block does not touch keep this message's values; the
 * receiver itself is not changed.
 */
public inline fun ibc.core.connection.v1.QueryOuterClass.QueryConnectionResponse.copy(block: ibc.core.connection.v1.QueryConnectionResponseKt.Dsl.() -> kotlin.Unit): ibc.core.connection.v1.QueryOuterClass.QueryConnectionResponse =
  ibc.core.connection.v1.QueryConnectionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getConnection() returns a default instance when the field is unset; this returns null instead,
 * so "absent" and "empty" can be told apart.
 */
public inline val ibc.core.connection.v1.QueryOuterClass.QueryConnectionResponseOrBuilder.connectionOrNull: ibc.core.connection.v1.Connection.ConnectionEnd?
  get() = if (hasConnection()) getConnection() else null

/**
 * proofHeight still carries presence here despite the gogoproto option, so an unset height reads
 * as null rather than a zero Height.
 */
public inline val ibc.core.connection.v1.QueryOuterClass.QueryConnectionResponseOrBuilder.proofHeightOrNull: ibc.core.client.v1.Client.Height?
  get() = if (hasProofHeight()) getProofHeight() else null
