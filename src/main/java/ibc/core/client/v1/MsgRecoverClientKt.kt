package ibc.core.client.v1

/**
 * The DSL wraps MsgRecoverClient.Builder and keeps no state of its own, so every property reads
 * and writes the builder directly.
 */
public object MsgRecoverClientKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgRecoverClient.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl, and the inline helpers
     * call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: Tx.MsgRecoverClient.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgRecoverClient = _builder.build()

    /**
     * <pre>
     * the client identifier of the client to be updated if the proposal passes
     * </pre>
     *
     * `string subject_client_id = 1 [(.gogoproto.moretags) = "yaml:"subject_client_id"", (.gogoproto.nullable) = false];`
     */
    public var subjectClientId: kotlin.String
      @JvmName("getSubjectClientId")
      get() =
        _builder.getSubjectClientId()
      @JvmName("setSubjectClientId")
      set(value) {
        // An empty string is the proto3 default for this field and is not serialized.
        _builder.setSubjectClientId(value)
      }
    /**
     * Resets the subject client identifier.
     */
    public fun clearSubjectClientId() {
      // Clearing resets the value to the empty string, and plain proto3 strings have no
      // has-method.
      _builder.clearSubjectClientId()
    }
    /**
     * <pre>
     * the client identifier of the substitute client
     * the substitute client should have identical client state parameters to subject
     * </pre>
     *
     * `string substitute_client_id = 2 [(.gogoproto.moretags) = "yaml:"substitute_client_id"", (.gogoproto.nullable) = false];`
     */
    public var substituteClientId: kotlin.String
      @JvmName("getSubstituteClientId")
      get() =
        _builder.getSubstituteClientId()
      @JvmName("setSubstituteClientId")
      set(value) {
        _builder.setSubstituteClientId(value)
      }
    /**
     * Resets the substitute client identifier.
     */
    public fun clearSubstituteClientId() {
      _builder.clearSubstituteClientId()
    }
    /**
     * <pre>
     * signer address
     * </pre>
     *
     * `string signer = 3;`
     */
    public var signer: kotlin.String
      @JvmName("getSigner")
      get() =
        _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * Resets the signer address.
     */
    public fun clearSigner() {
      _builder.clearSigner()
    }
  }
}
