/*
 * Kotlin builder DSL for QueryIsQuarantinedRequest: each Dsl wraps one message builder, property
 * reads and writes go straight to it, and _build produces the finished request.
 */
package cosmos.quarantine.v1beta1

object QueryIsQuarantinedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedRequest.Builder
  ) {
    companion object {
      /**
       * Only way to make a Dsl, since the constructor is private; it is published for inline
       * callers and hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedRequest = _builder.build()

    /**
     * Setting forwards the value to the builder; clearToAddress resets the field instead of
     * assigning a value.
     */
    var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    fun clearToAddress() {
      _builder.clearToAddress()
    }
  }
}
