/*
 * Describes an unmarshal step as an EMF object with one single-valued slot per data format type,
 * from ASN.1 through zip file, plus three String options. Every slot has its own getter and
 * setter, and the interface ties none of them together. Which format takes effect when several are
 * set is decided by whatever code consumes the model.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface UnmarshalDefinition extends NoOutputDefinition {
	/**
	 * The format slots are typed individually, so each setter accepts only its own format class.
	 * The compiler rejects a mismatch, such as a CsvDataFormat passed to setJson.
	 */
	Asn1DataFormat getAsn1();
	void setAsn1(Asn1DataFormat value);
	AvroDataFormat getAvro();
	void setAvro(AvroDataFormat value);
	BarcodeDataFormat getBarcode();
	void setBarcode(BarcodeDataFormat value);
	Base64DataFormat getBase64();
	void setBase64(Base64DataFormat value);
	BeanioDataFormat getBeanio();
	void setBeanio(BeanioDataFormat value);
	BindyDataFormat getBindy();
	void setBindy(BindyDataFormat value);
	CborDataFormat getCbor();
	void setCbor(CborDataFormat value);
	CryptoDataFormat getCrypto();
	void setCrypto(CryptoDataFormat value);
	CsvDataFormat getCsv();
	void setCsv(CsvDataFormat value);
	CustomDataFormat getCustom();
	void setCustom(CustomDataFormat value);
	DfdlDataFormat getDfdl();
	void setDfdl(DfdlDataFormat value);
	FhirJsonDataFormat getFhirJson();
	void setFhirJson(FhirJsonDataFormat value);
	FhirXmlDataFormat getFhirXml();
	void setFhirXml(FhirXmlDataFormat value);
	FlatpackDataFormat getFlatpack();
	void setFlatpack(FlatpackDataFormat value);
	ForyDataFormat getFory();
	void setFory(ForyDataFormat value);
	GrokDataFormat getGrok();
	void setGrok(GrokDataFormat value);
	GzipDeflaterDataFormat getGzipDeflater();
	void setGzipDeflater(GzipDeflaterDataFormat value);
	Hl7DataFormat getHl7();
	void setHl7(Hl7DataFormat value);
	IcalDataFormat getIcal();
	void setIcal(IcalDataFormat value);
	Iso8583DataFormat getIso8583();
	void setIso8583(Iso8583DataFormat value);
	JacksonXMLDataFormat getJacksonXml();
	void setJacksonXml(JacksonXMLDataFormat value);
	JaxbDataFormat getJaxb();
	void setJaxb(JaxbDataFormat value);
	JsonDataFormat getJson();
	void setJson(JsonDataFormat value);
	JsonApiDataFormat getJsonApi();
	void setJsonApi(JsonApiDataFormat value);
	LzfDataFormat getLzf();
	void setLzf(LzfDataFormat value);
	MimeMultipartDataFormat getMimeMultipart();
	void setMimeMultipart(MimeMultipartDataFormat value);
	ParquetAvroDataFormat getParquetAvro();
	void setParquetAvro(ParquetAvroDataFormat value);
	ProtobufDataFormat getProtobuf();
	void setProtobuf(ProtobufDataFormat value);
	RssDataFormat getRss();
	void setRss(RssDataFormat value);
	SmooksDataFormat getSmooks();
	void setSmooks(SmooksDataFormat value);
	SoapDataFormat getSoap();
	void setSoap(SoapDataFormat value);
	SwiftMtDataFormat getSwiftMt();
	void setSwiftMt(SwiftMtDataFormat value);
	SwiftMxDataFormat getSwiftMx();
	void setSwiftMx(SwiftMxDataFormat value);
	SyslogDataFormat getSyslog();
	void setSyslog(SyslogDataFormat value);
	TarFileDataFormat getTarFile();
	void setTarFile(TarFileDataFormat value);
	ThriftDataFormat getThrift();
	void setThrift(ThriftDataFormat value);
	TidyMarkupDataFormat getTidyMarkup();
	void setTidyMarkup(TidyMarkupDataFormat value);
	/**
	 * The three UniVocity slots take the CSV, fixed-width and TSV subtypes of the shared UniVocity
	 * base type declared alongside.
	 */
	UniVocityCsvDataFormat getUnivocityCsv();
	void setUnivocityCsv(UniVocityCsvDataFormat value);
	UniVocityFixedDataFormat getUnivocityFixed();
	void setUnivocityFixed(UniVocityFixedDataFormat value);
	UniVocityTsvDataFormat getUnivocityTsv();
	void setUnivocityTsv(UniVocityTsvDataFormat value);
	XmlSecurityDataFormat getXmlSecurity();
	void setXmlSecurity(XmlSecurityDataFormat value);
	PgpDataFormat getPgp();
	void setPgp(PgpDataFormat value);
	YamlDataFormat getYaml();
	void setYaml(YamlDataFormat value);
	ZipDeflaterDataFormat getZipDeflater();
	void setZipDeflater(ZipDeflaterDataFormat value);
	ZipFileDataFormat getZipFile();
	void setZipFile(ZipFileDataFormat value);
	/**
	 * allowNullBody is a String rather than a boolean, so any text can be stored, and reading it
	 * as a flag is left to whoever consumes the model.
	 */
	String getAllowNullBody();
	void setAllowNullBody(String value);
	/**
	 * Both variable options are free-form Strings, with no link in the interface to each other or
	 * to any data format slot.
	 */
	String getVariableReceive();
	void setVariableReceive(String value);
	String getVariableSend();
	void setVariableSend(String value);
}
