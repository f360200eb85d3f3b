/*
 * Wraps a Query.ABCIQueryRequest.Builder in a Kotlin DSL so that data, path, height and prove can
 * be set as properties. Each getter, setter and clear call goes straight to the wrapped builder,
 * which holds all the state. Instances come only from _create, and _build turns whatever the
 * builder holds at that moment into an immutable message, so set the fields first and build last.
 */
package cosmos.base.pelveza.v1beta1

/**
 * Kotlin DSL for [cosmos.base.pelveza.v1beta1.Query.ABCIQueryRequest]
 */
public object ABCIQueryRequestKt {
  /**
   * ProtoDslMarker is a DSL marker: inside nested DSL blocks, this outer receiver's properties
   * can't be reached implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Query.ABCIQueryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Query.ABCIQueryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Query.ABCIQueryRequest = _builder.build()

    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }

    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    public fun clearPath() {
      _builder.clearPath()
    }

    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }

    public var prove: kotlin.Boolean
      @JvmName("getProve")
      get() = _builder.getProve()
      @JvmName("setProve")
      set(value) {
        _builder.setProve(value)
      }
    public fun clearProve() {
      _builder.clearProve()
    }
  }
}
