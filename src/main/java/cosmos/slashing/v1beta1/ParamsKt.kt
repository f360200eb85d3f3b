package cosmos.slashing.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

object ParamsKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Slashing.Params.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Slashing.Params.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Slashing.Params = _builder.build()

    /**
     * An unset scalar reads as its proto3 default, so zero here is indistinguishable from never
     * set.
     */
    var signedBlocksWindow: kotlin.Long
      @JvmName("getSignedBlocksWindow")
      get() = _builder.getSignedBlocksWindow()
      @JvmName("setSignedBlocksWindow")
      set(value) {
        _builder.setSignedBlocksWindow(value)
      }
    fun clearSignedBlocksWindow() {
      _builder.clearSignedBlocksWindow()
    }

    /**
     * This and both slash fractions are raw bytes; the setter stores any value as given, with no
     * parsing or range check.
     */
    var minSignedPerWindow: com.google.protobuf.ByteString
      @JvmName("getMinSignedPerWindow")
      get() = _builder.getMinSignedPerWindow()
      @JvmName("setMinSignedPerWindow")
      set(value) {
        _builder.setMinSignedPerWindow(value)
      }
    fun clearMinSignedPerWindow() {
      _builder.clearMinSignedPerWindow()
    }

    /**
     * <pre>
     * duration of time a validator must be jailed for downtime.
     * </pre>
     */
    var downtimeJailDuration: com.google.protobuf.Duration
      /**
       * Reading an unset duration yields the default instance of zero length, not null; use
       * hasDowntimeJailDuration to tell the two apart.
       */
      @JvmName("getDowntimeJailDuration")
      get() = _builder.getDowntimeJailDuration()
      @JvmName("setDowntimeJailDuration")
      set(value) {
        _builder.setDowntimeJailDuration(value)
      }
    /**
     * <pre>
     * duration of time a validator must be jailed for downtime.
     * </pre>
     */
    fun clearDowntimeJailDuration() {
      // After clearing, hasDowntimeJailDuration returns false again.
      _builder.clearDowntimeJailDuration()
    }
    /**
     * <pre>
     * duration of time a validator must be jailed for downtime.
     * </pre>
     *
     * @return Whether the downtimeJailDuration field is set.
     */
    fun hasDowntimeJailDuration(): Boolean {
      return _builder.hasDowntimeJailDuration()
    }

    /**
     * <pre>
     * fraction of power slashed for double sign
     * </pre>
     */
    var slashFractionDoubleSign: com.google.protobuf.ByteString
      @JvmName("getSlashFractionDoubleSign")
      get() = _builder.getSlashFractionDoubleSign()
      @JvmName("setSlashFractionDoubleSign")
      set(value) {
        _builder.setSlashFractionDoubleSign(value)
      }
    /**
     * <pre>
     * fraction of power slashed for double sign
     * </pre>
     */
    fun clearSlashFractionDoubleSign() {
      _builder.clearSlashFractionDoubleSign()
    }

    /**
     * <pre>
     * fraction of power slashed for downtime
     * </pre>
     */
    var slashFractionDowntime: com.google.protobuf.ByteString
      @JvmName("getSlashFractionDowntime")
      get() = _builder.getSlashFractionDowntime()
      @JvmName("setSlashFractionDowntime")
      set(value) {
        _builder.setSlashFractionDowntime(value)
      }
    /**
     * <pre>
     * fraction of power slashed for downtime
     * </pre>
     */
    fun clearSlashFractionDowntime() {
      _builder.clearSlashFractionDowntime()
    }
  }
}
