package cosmos.mint.module.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Thin Kotlin wrapper over the Java builder. Every property reads and writes straight through
 * _builder, so the builder holds all state.
 */
object ModuleKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.mint.module.v1.ModuleOuterClass.Module.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline module and copy functions reach this from call sites;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.mint.module.v1.ModuleOuterClass.Module.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.mint.module.v1.ModuleOuterClass.Module = _builder.build()

    /**
     * <pre>
     * fee_collector_name is the name of the FeeCollector ModuleAccount.
     * </pre>
     *
     * `string fee_collector_name = 1;`
     */
    var feeCollectorName: kotlin.String
      @JvmName("getFeeCollectorName")
      get() = _builder.getFeeCollectorName()
      @JvmName("setFeeCollectorName")
      set(value) {
        // In proto3 an empty string is the default and is not serialized, so assigning "" acts
        // like clearFeeCollectorName.
        _builder.setFeeCollectorName(value)
      }
    /**
     * <pre>
     * fee_collector_name is the name of the FeeCollector ModuleAccount.
     * </pre>
     *
     * `string fee_collector_name = 1;`
     */
    fun clearFeeCollectorName() {
      _builder.clearFeeCollectorName()
    }

    /**
     * <pre>
     * authority defines the custom module authority. If not set, defaults to the governance module.
     * </pre>
     *
     * `string authority = 2;`
     */
    var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * <pre>
     * authority defines the custom module authority. If not set, defaults to the governance module.
     * </pre>
     *
     * `string authority = 2;`
     */
    fun clearAuthority() {
      _builder.clearAuthority()
    }
  }
}
