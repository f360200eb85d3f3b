/*
 * Wraps a QueryIsQuarantinedResponse builder in a DSL whose one Boolean property reads and writes
 * the builder directly. _create and _build are the entry and exit that the inline factory
 * functions use.
 */
package cosmos.quarantine.v1beta1

public object QueryIsQuarantinedResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedResponse = _builder.build()

    /**
     * <code>bool is_quarantined</code>
     */
    public var isQuarantined: kotlin.Boolean
      /**
       * Pins the JVM name, because a property starting with "is" would otherwise get a getter
       * named isQuarantined.
       */
      @JvmName("getIsQuarantined")
      get() = _builder.getIsQuarantined()
      @JvmName("setIsQuarantined")
      set(value) {
        _builder.setIsQuarantined(value)
      }
    /**
     * <code>bool is_quarantined</code>
     */
    public fun clearIsQuarantined() {
      _builder.clearIsQuarantined()
    }
  }
}
