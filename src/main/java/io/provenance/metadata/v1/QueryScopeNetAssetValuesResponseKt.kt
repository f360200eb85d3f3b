/*
 * Dsl for QueryScopeNetAssetValuesResponse, whose only field is the repeated netAssetValues. Reads
 * go through a DslList view over the builder's list. Writes go through extension functions
 * declared on that DslList type, and each one forwards to the matching builder method. The
 * NetAssetValuesProxy type parameter ties these extensions to this field's list only. As in the
 * other Dsl classes, _create wraps a builder and _build produces the message after the block runs.
 */
package io.provenance.metadata.v1

/**
 * ```
 **
 *QueryScopeNetAssetValuesResponse contains the list of net asset values for a given scope if they exist.
 * ```
 */
public object QueryScopeNetAssetValuesResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.QueryScopeNetAssetValuesResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.metadata.v1.QueryScopeNetAssetValuesResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.QueryScopeNetAssetValuesResponse = _builder.build()

         /**
          * Each read wraps the builder's current list in a new DslList. Changes go through the
          * extension functions below, not through the list itself.
          */
         public val netAssetValues: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, NetAssetValuesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getNetAssetValuesList()
          )
        /**
         * ```
         **
         * net_asset_values are all net asset values associated with the scope.
         * ```
         *
         * @param value The netAssetValues to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addNetAssetValues")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, NetAssetValuesProxy>.add(value: io.provenance.metadata.v1.NetAssetValue) {
          // Appends to the end. For example, adding a to an empty list and then b gives [a, b].
          _builder.addNetAssetValues(value)
        }

        /**
         * @param value The netAssetValues to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignNetAssetValues")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, NetAssetValuesProxy>.plusAssign(value: io.provenance.metadata.v1.NetAssetValue) {
          // Lets `netAssetValues += value` inside the block append one item by way of add.
          add(value)
        }

        /**
         * @param values The netAssetValues to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllNetAssetValues")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, NetAssetValuesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.NetAssetValue>) {
          _builder.addAllNetAssetValues(values)
        }

        /**
         * @param values The netAssetValues to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllNetAssetValues")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, NetAssetValuesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.NetAssetValue>) {
          // An Iterable overload, so `netAssetValues += listOf(a, b)` appends both items in order
          // by way of addAll.
          addAll(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The netAssetValues to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setNetAssetValues")
        public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, NetAssetValuesProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.NetAssetValue) {
          // Replaces the item at index, which must lie within 0 until the list size, because the
          // builder does not grow the list.
          _builder.setNetAssetValues(index, value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearNetAssetValues")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, NetAssetValuesProxy>.clear() {
          // Removes every item, leaving the field empty.
          _builder.clearNetAssetValues()
        }
        /**
         * The proxy has a private constructor and is never instantiated; it serves only as the
         * type marker for this field's DslList.
         */
        public class NetAssetValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
