/*
 * Wraps a QueryTallyResultRequest builder in a DSL: a factory creates the wrapper, a block sets
 * the proposal id, then _build yields the immutable message.
 */
package cosmos.gov.v1beta1

object QueryTallyResultRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.gov.v1beta1.QueryOuterClass.QueryTallyResultRequest.Builder
  ) {
    companion object {
      /**
       * Keeps the given builder itself, so values already on it, as after toBuilder, stay unless
       * the block changes them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1beta1.QueryOuterClass.QueryTallyResultRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1beta1.QueryOuterClass.QueryTallyResultRequest = _builder.build()

    var proposalId: kotlin.Long
      @JvmName("getProposalId")
      get() = _builder.getProposalId()
      @JvmName("setProposalId")
      set(value) {
        _builder.setProposalId(value)
      }
    fun clearProposalId() {
      _builder.clearProposalId()
    }
  }
}
