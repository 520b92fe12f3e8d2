package sms.parser;

/**
 * The announcement languages, in the order of the spoken sentences in SmsParser.
 */
public enum BackupFolder {
    ENGLISH, HINDI, TAMIL, TELUGU, KANNADA, MALAYALAM, GUJARATI, PUNJABI, BENGALI, MARATHI, ODIA, ASSAMESE, URDU
}
