/*
 * Prints request URLs built from AppConstants prefixes, using an institution id and account number
 * from the command line, plus two enum wire values.
 */
import shri.life.nidhi.application.AppConstants

/**
 * Completes request URLs the way a caller of [AppConstants] does.
 * Arguments: an institution id and an account number.
 */
fun main(args: Array<String>) {
    require(args.size == 2) { "usage: <institutionId> <accountNumber>" }
    // Set first, because the next line reads INSTITUTION_ID back when building the news URL.
    AppConstants.INSTITUTION_ID = args[0]
    println(AppConstants.URL_GET_NEWS + AppConstants.INSTITUTION_ID)
    println(AppConstants.URL_GET_SB_INFO_BY_ACNO + args[1])
    println(AppConstants.URL_GET_INSTITUTION_URL)
    println(AppConstants.OTP_TYPE.LOGIN.value)
    println(AppConstants.ITEMTYPE.MORE.value)
}
