package POGOProtos.Networking.Requests.Messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetMapObjectsMessageOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = { "\nBPOGOProtos/Networking/Requests/Messages/GetMapObjectsMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\"p\n\u0014GetMapObjectsMessage\u0012\u0013\n\u0007cell_id\u0018\u0001 \u0003(\u0004B\u0002\u0010\u0001\u0012\u001e\n\u0012since_timestamp_ms\u0018\u0002 \u0003(\u0003B\u0002\u0010\u0001\u0012\u0010\n\blatitude\u0018\u0003 \u0001(\u0001\u0012\u0011\n\tlongitude\u0018\u0004 \u0001(\u0001b\u0006proto3" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private GetMapObjectsMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Requests_Messages_GetMapObjectsMessage_descriptor = (Descriptors.Descriptor) getDescriptor()
            .getMessageTypes().get(0);

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Networking_Requests_Messages_GetMapObjectsMessage_fieldAccessorTable;

    static {
        internal_static_POGOProtos_Networking_Requests_Messages_GetMapObjectsMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_POGOProtos_Networking_Requests_Messages_GetMapObjectsMessage_descriptor,
                new String[]{"CellId", "SinceTimestampMs", "Latitude", "Longitude",});
    }

    public static interface GetMapObjectsMessageOrBuilder extends
            MessageOrBuilder {
        // repeated uint64 cell_id = 1 [packed = true];
        List<java.lang.Long> getCellIdList();

        int getCellIdCount();

        long getCellId(int index);

        // repeated int64 since_timestamp_ms = 2 [packed = true];
        List<java.lang.Long> getSinceTimestampMsList();

        int getSinceTimestampMsCount();

        long getSinceTimestampMs(int index);

        // optional double latitude = 3;
        /**
         * <code>optional double latitude = 3;</code>
         */
        double getLatitude();

        // optional double longitude = 4;
        /**
         * <code>optional double longitude = 4;</code>
         */
        double getLongitude();
    }
    /**
     * Protobuf type {@code POGOProtos.Networking.Requests.Messages.GetMapObjectsMessage}
     *
     */
    public static final class GetMapObjectsMessage extends
            GeneratedMessage implements GetMapObjectsMessageOrBuilder {
        // Use GetMapObjectsMessage.newBuilder() to construct.
        private GetMapObjectsMessage(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private GetMapObjectsMessage() {
            cellId_ = Collections.emptyList();
            sinceTimestampMs_ = Collections.emptyList();
            latitude_ = 0D;
            longitude_ = 0D;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        private GetMapObjectsMessage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                cellId_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            cellId_.add(input.readUInt64());
                            break;
                        }
                        case 10: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                                cellId_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                cellId_.add(input.readUInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 16: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                sinceTimestampMs_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            sinceTimestampMs_.add(input.readInt64());
                            break;
                        }
                        case 18: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                                sinceTimestampMs_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                sinceTimestampMs_.add(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 25: {

                            latitude_ = input.readDouble();
                            break;
                        }
                        case 33: {

                            longitude_ = input.readDouble();
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    cellId_ = Collections.unmodifiableList(cellId_);
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    sinceTimestampMs_ = Collections.unmodifiableList(sinceTimestampMs_);
                }
                this.makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetMapObjectsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetMapObjectsMessage_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetMapObjectsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetMapObjectsMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetMapObjectsMessageOuterClass.GetMapObjectsMessage.class, GetMapObjectsMessageOuterClass.GetMapObjectsMessage.Builder.class);
        }

        private static final Parser<GetMapObjectsMessage> PARSER =
                new AbstractParser<GetMapObjectsMessage>() {
                    public GetMapObjectsMessage parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GetMapObjectsMessage(input, extensionRegistry);
                    }
                };

        public static Parser<GetMapObjectsMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetMapObjectsMessage> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int CELL_ID_FIELD_NUMBER = 1;
        private List<Long> cellId_;
        /**
         * <code>repeated uint64 cell_id = 1 [packed = true];</code>
         */
        public List<Long>
        getCellIdList() {
            return cellId_;
        }
        /**
         * <code>repeated uint64 cell_id = 1 [packed = true];</code>
         */
        public int getCellIdCount() {
            return cellId_.size();
        }
        /**
         * <code>repeated uint64 cell_id = 1 [packed = true];</code>
         */
        public long getCellId(int index) {
            return cellId_.get(index);
        }
        private int cellIdMemoizedSerializedSize = -1;

        public static final int SINCE_TIMESTAMP_MS_FIELD_NUMBER = 2;
        private List<Long> sinceTimestampMs_;
        /**
         * <code>repeated int64 since_timestamp_ms = 2 [packed = true];</code>
         */
        public List<Long>
        getSinceTimestampMsList() {
            return sinceTimestampMs_;
        }
        /**
         * <code>repeated int64 since_timestamp_ms = 2 [packed = true];</code>
         */
        public int getSinceTimestampMsCount() {
            return sinceTimestampMs_.size();
        }
        /**
         * <code>repeated int64 since_timestamp_ms = 2 [packed = true];</code>
         */
        public long getSinceTimestampMs(int index) {
            return sinceTimestampMs_.get(index);
        }
        private int sinceTimestampMsMemoizedSerializedSize = -1;

        public static final int LATITUDE_FIELD_NUMBER = 3;
        private double latitude_;
        /**
         * <code>optional double latitude = 3;</code>
         */
        public double getLatitude() {
            return latitude_;
        }

        public static final int LONGITUDE_FIELD_NUMBER = 4;
        private double longitude_;
        /**
         * <code>optional double longitude = 4;</code>
         */
        public double getLongitude() {
            return longitude_;
        }

        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (getCellIdList().size() > 0) {
                output.writeRawVarint32(10);
                output.writeRawVarint32(cellIdMemoizedSerializedSize);
            }
            for (int i = 0; i < cellId_.size(); i++) {
                output.writeUInt64NoTag(cellId_.get(i));
            }
            if (getSinceTimestampMsList().size() > 0) {
                output.writeRawVarint32(18);
                output.writeRawVarint32(sinceTimestampMsMemoizedSerializedSize);
            }
            for (int i = 0; i < sinceTimestampMs_.size(); i++) {
                output.writeInt64NoTag(sinceTimestampMs_.get(i));
            }
            if (latitude_ != 0D) {
                output.writeDouble(3, latitude_);
            }
            if (longitude_ != 0D) {
                output.writeDouble(4, longitude_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < cellId_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt64SizeNoTag(cellId_.get(i));
                }
                size += dataSize;
                if (!getCellIdList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                cellIdMemoizedSerializedSize = dataSize;
            }
            {
                int dataSize = 0;
                for (int i = 0; i < sinceTimestampMs_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(sinceTimestampMs_.get(i));
                }
                size += dataSize;
                if (!getSinceTimestampMsList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                sinceTimestampMsMemoizedSerializedSize = dataSize;
            }

            if (latitude_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(3, latitude_);
            }

            if (longitude_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(4, longitude_);
            }

            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static GetMapObjectsMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GetMapObjectsMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GetMapObjectsMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GetMapObjectsMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GetMapObjectsMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static GetMapObjectsMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static GetMapObjectsMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }
        public static GetMapObjectsMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static GetMapObjectsMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static GetMapObjectsMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GetMapObjectsMessageOuterClass.GetMapObjectsMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code POGOProtos.Networking.Requests.Messages.GetMapObjectsMessage}
         *
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements GetMapObjectsMessageOuterClass.GetMapObjectsMessageOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GetMapObjectsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetMapObjectsMessage_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GetMapObjectsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetMapObjectsMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetMapObjectsMessageOuterClass.GetMapObjectsMessage.class, GetMapObjectsMessageOuterClass.GetMapObjectsMessage.Builder.class);
            }

            // Construct using GetMapObjectsMessageOuterClass.GetMapObjectsMessage.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GetMapObjectsMessageOuterClass.GetMapObjectsMessage.alwaysUseFieldBuilders) {
                }
            }
            public Builder clear() {
                super.clear();
                cellId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                sinceTimestampMs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                latitude_ = 0D;

                longitude_ = 0D;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GetMapObjectsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetMapObjectsMessage_descriptor;
            }

            public GetMapObjectsMessageOuterClass.GetMapObjectsMessage getDefaultInstanceForType() {
                return GetMapObjectsMessageOuterClass.GetMapObjectsMessage.getDefaultInstance();
            }

            public GetMapObjectsMessageOuterClass.GetMapObjectsMessage build() {
                GetMapObjectsMessageOuterClass.GetMapObjectsMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public GetMapObjectsMessageOuterClass.GetMapObjectsMessage buildPartial() {
                GetMapObjectsMessageOuterClass.GetMapObjectsMessage result = new GetMapObjectsMessageOuterClass.GetMapObjectsMessage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    cellId_ = Collections.unmodifiableList(cellId_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.cellId_ = cellId_;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    sinceTimestampMs_ = Collections.unmodifiableList(sinceTimestampMs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.sinceTimestampMs_ = sinceTimestampMs_;
                result.latitude_ = latitude_;
                result.longitude_ = longitude_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GetMapObjectsMessageOuterClass.GetMapObjectsMessage) {
                    return mergeFrom((GetMapObjectsMessageOuterClass.GetMapObjectsMessage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GetMapObjectsMessageOuterClass.GetMapObjectsMessage other) {
                if (other == GetMapObjectsMessageOuterClass.GetMapObjectsMessage.getDefaultInstance()) return this;
                if (!other.cellId_.isEmpty()) {
                    if (cellId_.isEmpty()) {
                        cellId_ = other.cellId_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureCellIdIsMutable();
                        cellId_.addAll(other.cellId_);
                    }
                    onChanged();
                }
                if (!other.sinceTimestampMs_.isEmpty()) {
                    if (sinceTimestampMs_.isEmpty()) {
                        sinceTimestampMs_ = other.sinceTimestampMs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSinceTimestampMsIsMutable();
                        sinceTimestampMs_.addAll(other.sinceTimestampMs_);
                    }
                    onChanged();
                }
                if (other.getLatitude() != 0D) {
                    setLatitude(other.getLatitude());
                }
                if (other.getLongitude() != 0D) {
                    setLongitude(other.getLongitude());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GetMapObjectsMessageOuterClass.GetMapObjectsMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetMapObjectsMessageOuterClass.GetMapObjectsMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private List<Long> cellId_ = Collections.emptyList();
            private void ensureCellIdIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    cellId_ = new ArrayList<Long>(cellId_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * <code>repeated uint64 cell_id = 1 [packed = true];</code>
             */
            public List<Long>
            getCellIdList() {
                return Collections.unmodifiableList(cellId_);
            }
            /**
             * <code>repeated uint64 cell_id = 1 [packed = true];</code>
             */
            public int getCellIdCount() {
                return cellId_.size();
            }
            /**
             * <code>repeated uint64 cell_id = 1 [packed = true];</code>
             */
            public long getCellId(int index) {
                return cellId_.get(index);
            }
            /**
             * <code>repeated uint64 cell_id = 1 [packed = true];</code>
             */
            public Builder setCellId(
                    int index, long value) {
                ensureCellIdIsMutable();
                cellId_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint64 cell_id = 1 [packed = true];</code>
             */
            public Builder addCellId(long value) {
                ensureCellIdIsMutable();
                cellId_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint64 cell_id = 1 [packed = true];</code>
             */
            public Builder addAllCellId(
                    Iterable<? extends Long> values) {
                ensureCellIdIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, cellId_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint64 cell_id = 1 [packed = true];</code>
             */
            public Builder clearCellId() {
                cellId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            private List<Long> sinceTimestampMs_ = Collections.emptyList();
            private void ensureSinceTimestampMsIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    sinceTimestampMs_ = new ArrayList<Long>(sinceTimestampMs_);
                    bitField0_ |= 0x00000002;
                }
            }
            /**
             * <code>repeated int64 since_timestamp_ms = 2 [packed = true];</code>
             */
            public List<Long>
            getSinceTimestampMsList() {
                return Collections.unmodifiableList(sinceTimestampMs_);
            }
            /**
             * <code>repeated int64 since_timestamp_ms = 2 [packed = true];</code>
             */
            public int getSinceTimestampMsCount() {
                return sinceTimestampMs_.size();
            }
            /**
             * <code>repeated int64 since_timestamp_ms = 2 [packed = true];</code>
             */
            public long getSinceTimestampMs(int index) {
                return sinceTimestampMs_.get(index);
            }
            /**
             * <code>repeated int64 since_timestamp_ms = 2 [packed = true];</code>
             */
            public Builder setSinceTimestampMs(
                    int index, long value) {
                ensureSinceTimestampMsIsMutable();
                sinceTimestampMs_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int64 since_timestamp_ms = 2 [packed = true];</code>
             */
            public Builder addSinceTimestampMs(long value) {
                ensureSinceTimestampMsIsMutable();
                sinceTimestampMs_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int64 since_timestamp_ms = 2 [packed = true];</code>
             */
            public Builder addAllSinceTimestampMs(
                    Iterable<? extends Long> values) {
                ensureSinceTimestampMsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, sinceTimestampMs_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int64 since_timestamp_ms = 2 [packed = true];</code>
             */
            public Builder clearSinceTimestampMs() {
                sinceTimestampMs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            private double latitude_ ;
            /**
             * <code>optional double latitude = 3;</code>
             */
            public double getLatitude() {
                return latitude_;
            }
            /**
             * <code>optional double latitude = 3;</code>
             */
            public Builder setLatitude(double value) {

                latitude_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double latitude = 3;</code>
             */
            public Builder clearLatitude() {

                latitude_ = 0D;
                onChanged();
                return this;
            }

            private double longitude_ ;
            /**
             * <code>optional double longitude = 4;</code>
             */
            public double getLongitude() {
                return longitude_;
            }
            /**
             * <code>optional double longitude = 4;</code>
             */
            public Builder setLongitude(double value) {

                longitude_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double longitude = 4;</code>
             */
            public Builder clearLongitude() {

                longitude_ = 0D;
                onChanged();
                return this;
            }
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        private static final GetMapObjectsMessageOuterClass.GetMapObjectsMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetMapObjectsMessageOuterClass.GetMapObjectsMessage();
        }

        public static GetMapObjectsMessageOuterClass.GetMapObjectsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public GetMapObjectsMessageOuterClass.GetMapObjectsMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

}
