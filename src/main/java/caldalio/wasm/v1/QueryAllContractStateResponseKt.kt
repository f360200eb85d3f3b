/*
 * Lets Kotlin code assemble a contract-state query response, made of a repeated list of Model
 * entries plus an optional PageResponse, inside a Dsl block. The Dsl holds a single builder. The
 * models view, its extension operators and the pagination accessors all forward to that builder,
 * so edits build up there until _build produces the immutable message. _create and _build are
 * published so that the inline helpers in the companion KtKt file can call them from callers'
 * code.
 */
package caldalio.wasm.v1

public object QueryAllContractStateResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: caldalio.wasm.v1.QueryOuterClass.QueryAllContractStateResponse.Builder
    ) {
        /**
         * _create is the only way to get a Dsl, because the constructor is private. Passing a
         * fresh builder starts an empty message, and passing a toBuilder result gives a copy to
         * edit.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: caldalio.wasm.v1.QueryOuterClass.QueryAllContractStateResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): caldalio.wasm.v1.QueryOuterClass.QueryAllContractStateResponse = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class ModelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * The getter wraps the builder's current models list each time it is read. Changes go
          * through the add, plusAssign, set and clear extensions below, which are members of this
          * Dsl so they can reach _builder.
          */
         public val models: com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.Model, ModelsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getModelsList()
            )
        /**
         * @param value The models to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addModels")
        public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.Model, ModelsProxy>.add(value: caldalio.wasm.v1.Types.Model) {
            _builder.addModels(value)
        }
        /**
         * @param value The models to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignModels")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.Model, ModelsProxy>.plusAssign(value: caldalio.wasm.v1.Types.Model) {
            // models += model picks this single-value overload, while models += listOf(a, b) picks
            // the Iterable overload, which appends the elements in iteration order.
            add(value)
        }
        /**
         * @param values The models to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllModels")
        public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.Model, ModelsProxy>.addAll(values: kotlin.collections.Iterable<caldalio.wasm.v1.Types.Model>) {
            _builder.addAllModels(values)
        }
        /**
         * @param values The models to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllModels")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.Model, ModelsProxy>.plusAssign(values: kotlin.collections.Iterable<caldalio.wasm.v1.Types.Model>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The models to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setModels")
        public operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.Model, ModelsProxy>.set(index: kotlin.Int, value: caldalio.wasm.v1.Types.Model) {
            _builder.setModels(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearModels")
        public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.Model, ModelsProxy>.clear() {
            _builder.clearModels()
        }

        /**
         * When pagination is unset, reading it gives the default PageResponse, never null, so
         * check hasPagination first when absence matters.
         */
        public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
            @JvmName("getPagination")
            get() = _builder.getPagination()
            @JvmName("setPagination")
            set(value) {
                _builder.setPagination(value)
            }
        public fun clearPagination() {
            _builder.clearPagination()
        }
        /**
         * @return Whether the pagination field is set.
         */
        public fun hasPagination(): kotlin.Boolean {
            return _builder.hasPagination()
        }
    }
}
