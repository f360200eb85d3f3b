/*
 * Lets Kotlin code set the proof height of a QueryNextSequenceReceiveResponse through a DSL
 * receiver. The wrapper holds one builder that is handed in via _create. proofHeight and its
 * helpers edit that builder, and _build ends the sequence by producing the response.
 */
package ibc.core.channel.v1

/**
 * Protobuf type `ibc.core.channel.v1.QueryNextSequenceReceiveResponse`
 */
public object QueryNextSequenceReceiveResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryNextSequenceReceiveResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryNextSequenceReceiveResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryNextSequenceReceiveResponse = _builder.build()

    /**
     * `.ibc.core.client.v1.Height proof_height = 1;`
     */
    public var proofHeight: ibc.core.client.v1.Client.Height
      @kotlin.jvm.JvmName("getProofHeight")
      get() = _builder.proofHeight
      @kotlin.jvm.JvmName("setProofHeight")
      set(value) {
        // Protobuf builders reject null message values, so passing null from Java throws; use
        // clearProofHeight to unset instead.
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
