/*
 * Wraps a QueryTallyResultResponse builder in a DSL whose single field, tally, is a message; the
 * factory functions create the wrapper, run a block on it and build.
 */
package cosmos.gov.v1beta1

/**
 * ```
 * QueryTallyResultResponse is the response type for the Query/Tally RPC method.
 * ```
 *
 * Protobuf type `cosmos.gov.v1beta1.QueryTallyResultResponse`
 */
object QueryTallyResultResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.gov.v1beta1.QueryOuterClass.QueryTallyResultResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1beta1.QueryOuterClass.QueryTallyResultResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1beta1.QueryOuterClass.QueryTallyResultResponse = _builder.build()

    /**
     * Reading an unset tally gives the default TallyResult, not null, so use hasTally to tell
     * unset apart from an empty tally.
     */
    var tally: cosmos.gov.v1beta1.Gov.TallyResult
      @JvmName("getTally")
      get() = _builder.getTally()
      @JvmName("setTally")
      set(value) {
        _builder.setTally(value)
      }
    /**
     * Afterwards hasTally returns false and the getter yields the default instance again.
     */
    fun clearTally() {
      _builder.clearTally()
    }
    /**
     * @return Whether the tally field is set.
     */
    fun hasTally(): kotlin.Boolean {
      return _builder.hasTally()
    }
  }
}
