/*
 * Builds a DelegatorStartingInfoRecord through a Dsl over its builder. The Dsl exposes only
 * starting_info, a DelegatorStartingInfo message that can be read, replaced, cleared or tested,
 * and _build returns the record from the builder's state once the block finishes.
 */
package cosmos.distribution.v1beta1

/**
 * Protobuf type `cosmos.distribution.v1beta1.DelegatorStartingInfoRecord`
 */
public object DelegatorStartingInfoRecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord = _builder.build()

    /**
     * `.cosmos.distribution.v1beta1.DelegatorStartingInfo starting_info = 1;`
     */
    public var startingInfo: cosmos.distribution.v1beta1.Distribution.DelegatorStartingInfo
      /**
       * Reading an unset startingInfo gives the default DelegatorStartingInfo, not null, so
       * callers that need to know whether it was supplied must use hasStartingInfo().
       */
      @kotlin.jvm.JvmName("getStartingInfo")
      get() = _builder.startingInfo
      @kotlin.jvm.JvmName("setStartingInfo")
      set(value) {
        _builder.startingInfo = value
      }
    /**
     * `.cosmos.distribution.v1beta1.DelegatorStartingInfo starting_info = 1;`
     */
    public fun clearStartingInfo() {
      // Resets startingInfo to unset; the getter then returns the default instance again.
      _builder.clearStartingInfo()
    }
    /**
     * `.cosmos.distribution.v1beta1.DelegatorStartingInfo starting_info = 1;`
     * @return Whether the startingInfo field is set.
     */
    public fun hasStartingInfo(): kotlin.Boolean {
      return _builder.hasStartingInfo()
    }
  }
}
