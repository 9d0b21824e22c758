package com.facebook.localcontent.photos;

public class PhotosByCategoryPandoraInstanceId {
}
