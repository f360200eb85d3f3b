package io.provenance.metadata.v1

@Suppress("UNUSED", "UnusedImport")
public object OwnershipResponseKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.OwnershipResponse.Builder) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(`builder`: io.provenance.metadata.v1.OwnershipResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.OwnershipResponse = _builder.build()

         /**
          * The private constructor means this type is never instantiated. It only tags the DslList
          * type, so the add, set and clear extensions below apply to scopeUuids and not to other
          * string lists.
          */
         public class ScopeUuidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * <pre>
          * scope_uuids is the list of scope uuids that owner address owns.
          * </pre>
          */
         public val scopeUuids: com.google.protobuf.kotlin.DslList<kotlin.String, ScopeUuidsProxy>
           /**
            * Reads go through getScopeUuidsList. Changes go only through the extensions below,
            * each of which calls the builder.
            */
           @kotlin.jvm.JvmSynthetic
           get() = com.google.protobuf.kotlin.DslList(
             _builder.getScopeUuidsList()
           )
         /**
          * <pre>
          * scope_uuids is the list of scope uuids that owner address owns.
          * </pre>
          *
          * @param value The scopeUuids to add.
          */
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("addScopeUuids")
         public fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopeUuidsProxy>.add(value: kotlin.String) {
           // Appends to the end. Duplicates are kept and not rejected.
           _builder.addScopeUuids(value)
         }
         /**
          * <pre>
          * scope_uuids is the list of scope uuids that owner address owns.
          * </pre>
          *
          * @param value The scopeUuids to add.
          */
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("plusAssignScopeUuids")
         @Suppress("NOTHING_TO_INLINE")
         public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopeUuidsProxy>.plusAssign(value: kotlin.String) {
           // `scopeUuids += "a"` resolves here and appends a single value.
           add(value)
         }
         /**
          * <pre>
          * scope_uuids is the list of scope uuids that owner address owns.
          * </pre>
          *
          * @param values The scopeUuids to add.
          */
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("addAllScopeUuids")
         public fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopeUuidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
           _builder.addAllScopeUuids(values)
         }
         /**
          * <pre>
          * scope_uuids is the list of scope uuids that owner address owns.
          * </pre>
          *
          * @param values The scopeUuids to add.
          */
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("plusAssignAllScopeUuids")
         @Suppress("NOTHING_TO_INLINE")
         public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopeUuidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
           // `scopeUuids += listOf("a", "b")` resolves here and appends both values in order,
           // growing the list by 2.
           addAll(values)
         }
         /**
          * <pre>
          * scope_uuids is the list of scope uuids that owner address owns.
          * </pre>
          *
          * @param index The index to set the value at.
          * @param value The scopeUuids to set.
          */
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("setScopeUuids")
         public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopeUuidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
           // The index must lie in 0 until the current size. Setting index 3 on a list of 3 throws
           // rather than appending.
           _builder.setScopeUuids(index, value)
         }
         /**
          * <pre>
          * scope_uuids is the list of scope uuids that owner address owns.
          * </pre>
          */
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("clearScopeUuids")
         public fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopeUuidsProxy>.clear() {
           // Removes every entry, so the list reads back empty.
           _builder.clearScopeUuids()
          }


        /**
         * <pre>
         * request can be included if that option was requested.
         * </pre>
         */
        public var request: io.provenance.metadata.v1.OwnershipRequest
            /**
             * When request is unset, this returns the default OwnershipRequest, not null. Check
             * hasRequest first.
             */
            @JvmName("getRequest")
            get() = _builder.getRequest()
            @JvmName("setRequest")
            set(value) {
                _builder.setRequest(value)
            }
        /**
         * <pre>
         * request can be included if that option was requested.
         * </pre>
         */
        public fun clearRequest() {
            _builder.clearRequest()
        }
        /**
         * <pre>
         * request can be included if that option was requested.
         * </pre>
         *
         * @return Whether the request field is set.
         */
        public fun hasRequest(): kotlin.Boolean {
            return _builder.hasRequest()
        }

        /**
         * <pre>
         * pagination contains the pagination response
         * </pre>
         */
        public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
            /**
             * When pagination is unset, this returns the default PageResponse, not null. Check
             * hasPagination first.
             */
            @JvmName("getPagination")
            get() = _builder.getPagination()
            @JvmName("setPagination")
            set(value) {
                _builder.setPagination(value)
            }
        /**
         * <pre>
         * pagination contains the pagination response
         * </pre>
         */
        public fun clearPagination() {
            _builder.clearPagination()
        }
        /**
         * <pre>
         * pagination contains the pagination response
         * </pre>
         *
         * @return Whether the pagination field is set.
         */
        public fun hasPagination(): kotlin.Boolean {
            return _builder.hasPagination()
        }
    }
}
